/*
 * Built the same way as the other part builders, but yields a single request for
 * UploadDocumentWorker. The list is built on the first getWorkList call and then cached. The
 * request takes the application id as input, the shared renewal tag, battery-not-low and
 * connected-network constraints, and a ten-second delay.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part3.UploadDocumentWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Part3WorkDetail {

    private List<OneTimeWorkRequest> workList;
    private String workTag = "renewalUploadTask";
    private String application_id;
    Data data;
    Constraints constraints;

    public Part3WorkDetail(String application_id) {
        this.application_id = application_id;

        data = new Data.Builder()
                .putString("application_id", application_id)
                .build();

        constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    public List<OneTimeWorkRequest> getWorkList() {
        if (workList == null) {
            workList = new ArrayList<>();
            workList.add(getWorkM());
        }
        return workList;
    }

    public void setWorkList(List<OneTimeWorkRequest> workList) {
        this.workList = workList;
    }

    /**
     * Returns a new request with a new id on each call, separate from the cached one unless it is
     * reached through getWorkList.
     */
    public OneTimeWorkRequest getWorkM() {
        return new OneTimeWorkRequest.Builder(UploadDocumentWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }
}
