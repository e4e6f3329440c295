/*
 * Base class for workers that report progress. It stores the subclass title in outputData under
 * Work_Title and publishes an int under the key Progress through setProgressAsync, with helpers
 * for the start value 0 and the complete value 100.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class ProgressWorker extends Worker {

    private static final int PROGRESS_START = 0;
    private static final int PROGRESS_COMPLETE = 100;

    public Data outputData;

    public ProgressWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        // getTitle runs inside the base constructor, before the subclass's own field initializers,
        // so its result cannot depend on them.
        outputData = new Data.Builder()
                .putString("Work_Title",getTitle())
                .build();
    }

    protected abstract String getTitle();

    /**
     * This is for setting up the progress for each task
     */
    protected void setWorkProgess(int progess) {
        // The value is published as given; nothing here limits it to the 0 to 100 range.
        Data taskData = new Data.Builder().putInt("Progress", progess).build();
        setProgressAsync(taskData);
    }

    /**
     * This will set the task progress to ZERO
     */
    protected void taskStart() {
        Data taskData = new Data.Builder().putInt("Progress", PROGRESS_START).build();
        setProgressAsync(taskData);
    }

    /**
     * This will set the task progress to HUNDRED
     */
    protected void taskComplete() {
        Data taskData = new Data.Builder().putInt("Progress", PROGRESS_COMPLETE).build();
        setProgressAsync(taskData);
    }
}
