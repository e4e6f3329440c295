/*
 * Records one captured video file for an application: its local path and whether it has been
 * uploaded, held as plain fields behind getters and setters.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities;

public class CapturedVideoDetail {
    private String ID;
    private String videoPath;
    private boolean isUploaded;
    private String application_id;


    public String getApplication_id() {
        return application_id;
    }

    public void setApplication_id(String application_id) {
        this.application_id = application_id;
    }

    public CapturedVideoDetail() {
    }

    /**
     * Parameters come in a different order from the fields: ID, then application_id, then
     * videoPath, then the upload flag; swapping the two string arguments still compiles.
     */
    public CapturedVideoDetail(String ID, String application_id, String videoPath, boolean isUploaded) {
        this.ID = ID;
        this.videoPath = videoPath;
        this.isUploaded = isUploaded;
        this.application_id = application_id;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }
}
