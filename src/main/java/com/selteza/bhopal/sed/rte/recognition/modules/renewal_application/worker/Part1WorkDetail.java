/*
 * Builds seven one-time WorkManager requests that upload the first part of a renewal application,
 * one request per worker class from school basic details through enrollment details. The
 * constructor prepares one input Data holding the application id and one Constraints object. Every
 * request builder reuses both, along with the shared tag and a ten-second initial delay.
 * getPart1WorkList assembles the requests on its first call and caches them, so later calls return
 * the same list, with the same request ids, until setPart1WorkList replaces it.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.EnrollmentDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.FeesDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.GeneralDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.InfrastructureDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.NatureAreaDetailUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.OtherFacilityUploadWorker;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.worker.part1.SchoolBasicDetailUploadWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Part1WorkDetail {

    /**
     * Null until it is first read or set; if it is null here, the next getPart1WorkList call
     * rebuilds it with new requests.
     */
    private List<OneTimeWorkRequest> part1WorkList;
    /**
     * The part two and part three builders use this same tag value, so WorkManager can observe or
     * cancel all of their requests together through this one tag.
     */
    private String workTag = "renewalUploadTask";
    private String application_id;
    Data data;
    Constraints constraints;

    public Part1WorkDetail(String application_id) {
        this.application_id = application_id;
        // Workers find the id under the key application_id; every request from this object carries
        // this same Data instance.
        data = new Data.Builder()
                .putString("application_id", application_id)
                .build();

        // A request runs only after its ten-second delay has passed, the network is connected and
        // the battery is not low.
        constraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    public List<OneTimeWorkRequest> getPart1WorkList() {
        if (part1WorkList == null) {
            part1WorkList = new ArrayList<>();
            // Insertion order is the list order: basic details come first (A) and enrollment
            // details last (G).
            part1WorkList.add(getWorkA());
            part1WorkList.add(getWorkB());
            part1WorkList.add(getWorkC());
            part1WorkList.add(getWorkD());
            part1WorkList.add(getWorkE());
            part1WorkList.add(getWorkF());
            part1WorkList.add(getWorkG());
        }
        return part1WorkList;
    }

    public void setPart1WorkList(List<OneTimeWorkRequest> part1WorkList) {
        this.part1WorkList = part1WorkList;
    }

    /**
     * Each call to any getWork method builds a new request with its own id, so calling one
     * directly gives a request that differs from the one held in the cached list.
     */
    public OneTimeWorkRequest getWorkA() {
        return new OneTimeWorkRequest.Builder(SchoolBasicDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkB() {
        return new OneTimeWorkRequest.Builder(GeneralDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkC() {
        return new OneTimeWorkRequest.Builder(NatureAreaDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkD() {
        return new OneTimeWorkRequest.Builder(InfrastructureDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkE() {
        return new OneTimeWorkRequest.Builder(OtherFacilityUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkF() {
        return new OneTimeWorkRequest.Builder(FeesDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }

    public OneTimeWorkRequest getWorkG() {
        return new OneTimeWorkRequest.Builder(EnrollmentDetailUploadWorker.class)
                .setConstraints(constraints)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setInputData(data)
                .addTag(workTag)
                .build();
    }
}
