/*
 * Mutable holder that pairs a work id with a progress value, a display name and a completion flag,
 * and does no checks on any of them.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker;

public class WorkProgress {
    private String workId;
    private int progress;
    private String workName;
    private boolean isCompleted;

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public WorkProgress(String workId, int progress, String workName,boolean isCompleted) {
        this.workId = workId;
        this.progress = progress;
        this.workName = workName;
        this.isCompleted = isCompleted;
    }


    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    /**
     * Returns only workName, so anything that turns this object into text shows the name and not
     * the id or the progress.
     */
    @Override
    public String toString() {
        return workName;
    }

}
