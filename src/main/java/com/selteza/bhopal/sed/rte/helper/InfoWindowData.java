package com.selteza.bhopal.sed.rte.helper;

import java.io.Serializable;

/**
 * What a map marker shows: an image name, three text lines and the employee id of its photo.
 * Serializable, so a marker sheet keeps it in its saved state.
 */
public class InfoWindowData implements Serializable {
    private String image;
    private String tv1;
    private String tv2;
    private String tv3;
    private String empId;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public String getTv3() {
        return tv3;
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }
}
