/*
 * Pairs one NatureAreaDetail with a list of AreaDetail entries, and exposes the list as a public
 * field with no accessors.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1;

import java.util.List;

public class NatureMappedWithArea {

    private  NatureAreaDetail natureAreaDetail;
    /**
     * Null until assigned.
     */
    public List<AreaDetail> areaDetailList;

    public NatureAreaDetail getNatureAreaDetail() {
        return natureAreaDetail;
    }

    public void setNatureAreaDetail(NatureAreaDetail natureAreaDetail) {
        this.natureAreaDetail = natureAreaDetail;
    }
}
