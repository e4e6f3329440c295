/*
 * The constructor prepares the input Data and the Constraints once. getWorkList then builds the
 * requests on its first call and caches them, in order from syllabus details to teacher details,
 * each with a ten-second initial delay.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2.BookDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2.CertifiedAuthorityDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2.NeigbourDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2.SyllabusDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part2.TeacherDetailUploadWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builds the five part-two upload requests, sharing input data, constraints and the renewal tag.
 */
public class Part2WorkDetail {

    /**
     * A null value makes the next getWorkList call build the five requests again; whatever
     * setWorkList stores, including a shorter list, is returned as it is.
     */
    private List<OneTimeWorkRequest> workList;
    /**
     * Matches the tag used by the part one and part three builders, so all renewal upload requests
     * can be watched or cancelled through one tag.
     */
    private String workTag = "renewalUploadTask";
    private String application_id;
    Data data;
    Constraints constraints;

    public Part2WorkDetail(String application_id) {
        this.application_id = application_id;

        // The application id is stored under the key application_id, and this one Data instance
        // goes to all five requests.
        data = new Data.Builder()
                .putString("application_id", application_id)
                .build();

        // Each request waits for a connected network and a battery that is not low, as well as its
        // ten-second delay.
        constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    public List<OneTimeWorkRequest> getWorkList() {
        if (workList == null) {
            workList = new ArrayList<>();
            // List order: syllabus (H), neighbour (I), certified authority (J), book (K), teacher
            // (L).
            workList.add(getWorkH());
            workList.add(getWorkI());
            workList.add(getWorkJ());
            workList.add(getWorkK());
            workList.add(getWorkL());
        }
        return workList;
    }

    public void setWorkList(List<OneTimeWorkRequest> workList) {
        this.workList = workList;
    }

    /**
     * Every call returns a new request with a new id, so calling it outside getWorkList gives a
     * request separate from the cached one.
     */
    public OneTimeWorkRequest getWorkH() {
        return new OneTimeWorkRequest.Builder(SyllabusDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkI() {
        return new OneTimeWorkRequest.Builder(NeigbourDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkJ() {
        return new OneTimeWorkRequest.Builder(CertifiedAuthorityDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkK() {
        return new OneTimeWorkRequest.Builder(BookDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkL() {
        return new OneTimeWorkRequest.Builder(TeacherDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }
}
