/*
 * Supplies the reasons for rejecting an admission form from three sources: a fixed in-code list,
 * the local database through RejectReasonDAO, or a network download. getDataFromDB returns
 * whatever is stored at once and, when that is empty, starts getData in the background if the
 * activity reports a connection. A downloaded list replaces the stored rows and is delivered
 * through DataDownloadStatus.completed. Screens must therefore refresh from that callback rather
 * than from the first return value.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.database.dao.RejectReasonDAO;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.models.RTEFormRejectReason;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class RTEFormRejectReasonService {
    private Context context;
    private BaseActivity activity;
    private DataDownloadStatus dataDownloadStatus;
    private String url = "";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Reject_Reasons;

    /**
     * The context is cast to both DataDownloadStatus and BaseActivity, so it must be an activity
     * implementing the callback interface.
     */
    public RTEFormRejectReasonService(Context context) {
        this.context = context;
        dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
    }

    /**
     * Builds eight reasons with ids 1 to 8 in memory on each call, touching neither the database
     * nor the network.
     */
    public List<RTEFormRejectReason> getDataFromLocal() {
        List<RTEFormRejectReason> rejectReasonList = new ArrayList<>();
        rejectReasonList.add(new RTEFormRejectReason(1, "प्रवेशार्थी का अंकित नाम मूल दस्तावेजों से मिलान नहीं करता है"));
        rejectReasonList.add(new RTEFormRejectReason(2, "प्रवेशार्थी का लिंग मूल दस्तावेजों से मिलान नहीं करता है"));
        rejectReasonList.add(new RTEFormRejectReason(3, "जन्मतिथि मूल दस्तावेजों से मिलान नहीं करता है"));

        rejectReasonList.add(new RTEFormRejectReason(4, "एडमिशन कोटा/ प्रमाण पत्र क्रमांक/ दिनांक  मूल दस्तावेजों से मिलान नहीं करता है"));
        rejectReasonList.add(new RTEFormRejectReason(5, "पता मूल दस्तावेजों से मिलान नहीं करता है"));
        rejectReasonList.add(new RTEFormRejectReason(6, "मूल प्रमाण पात्र आवेदक द्वारा प्रस्तुत नहीं किया गया है"));

        rejectReasonList.add(new RTEFormRejectReason(7, "पिता / अभिभावक का नाम मूल दस्तावेजों से मिलान नहीं करता है"));
        rejectReasonList.add(new RTEFormRejectReason(8, "आर टी ई अधिनियम के तहत पूर्व से किसी प्राइवेट स्कूल में नि: शुल्क अध्यनरत है"));
        return rejectReasonList;
    }

    public List<RTEFormRejectReason> getDataFromDB() {
        List<RTEFormRejectReason> rteFormRejectReasons = RejectReasonDAO.getInstance().getAllObservation(context);

        // An empty table triggers a download whose result arrives later through the callbacks,
        // while the empty list is still returned now. When offline, a notice dialog is shown
        // instead.
        if (rteFormRejectReasons.size() == 0) {
            if (activity.isHaveNetworkConnection()) {
                getData();
            } else {
                activity.showDialog(context, "सूचना", "कृपया इन्टरनेट ऑन कर डाटा अपडेट करें", 0);
            }
        }
        return rteFormRejectReasons;
    }

    public void getData() {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(30000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        client.get(url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                if (res != null) {
                    // Any body containing ERROR, in any letter case, is treated as a failure and
                    // is not parsed.
                    if (res.toUpperCase().contains("ERROR")) {
                        try {
                            errorOccured();
                        } catch (Exception ex) {
                        }
                    } else {
                        parseAndSave(res);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                errorOccured();
            }
        });
    }

    /**
     * Reads the JSON text under Rows in the first array element and maps it to reason objects with
     * Gson.
     */
    private void parseAndSave(String res) {
        try {
            List<RTEFormRejectReason> rteFormRejectReasons;
            JSONArray result = new JSONArray(res);
            String source = result.getJSONObject(0).getString("Rows");
            Gson gson = new Gson();
            rteFormRejectReasons = gson.fromJson(source, new TypeToken<List<RTEFormRejectReason>>() {
            }.getType());

            // Stored rows are cleared and replaced only when the download yields at least one
            // reason, so an empty or unparsable reply leaves the old table intact.
            if (rteFormRejectReasons != null && rteFormRejectReasons.size() > 0) {
                RejectReasonDAO rejectReasonsDAO = RejectReasonDAO.getInstance();
                rejectReasonsDAO.deleteAll(context);
                rejectReasonsDAO.insert(context, rteFormRejectReasons);
                dataDownloadStatus.completed(rteFormRejectReasons, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception ex) {
            errorOccured();
        }
    }

    /**
     * Shared failure path: sends a fixed Hindi message tagged with the reject-reason ApiTask.
     */
    private void errorOccured() {
        dataDownloadStatus.error("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", apiTask);
    }
}
