/*
 * Pairs a numeric id with a feature text; with private fields and no setters, values are fixed at
 * construction.
 */
package com.selteza.bhopal.sed.rte.module.rte.model;

public class RteFeature {

    private int id;
    private String feature;

    public RteFeature(int id, String feature) {
        this.id = id;
        this.feature = feature;
    }

    /**
     * Leaves id at its default of 0 when only the text is known.
     */
    public RteFeature(String feature) {
        this.feature = feature;
    }

    public int getId() {
        return id;
    }

    public String getFeature() {
        return feature;
    }
}
