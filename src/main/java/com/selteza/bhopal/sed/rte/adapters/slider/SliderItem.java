/*
 * Lombok-backed holder for a slide's url, description text and int image value.
 */
package com.selteza.bhopal.sed.rte.adapters.slider;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

@Data
@AllArgsConstructor
@Getter
public class SliderItem {
    private String url;
    private String description;
    private int image;
}
