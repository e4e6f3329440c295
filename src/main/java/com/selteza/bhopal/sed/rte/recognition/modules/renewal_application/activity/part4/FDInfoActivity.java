/*
 * Displays read-only fixed deposit details for the current renewal application. onCreate reads the
 * application id and academic year from the login preferences, opens the renewal database and
 * loads the FD record for that id. populateUI passes the record to getInfo, which builds one
 * multi-line, Hindi-labelled string shown in a single text view. If loading or formatting throws,
 * the screen shows a long toast and closes.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityFdInfoBinding;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.FDInfo;

public class FDInfoActivity extends RTEBaseActivity {


    public static final String TAG = "FDInfoActivity";

    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    String application_id;

    boolean isLocked;

    SchoolRenewalDB schoolRenewalDB;
    ActivityFdInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout, makes it the content view and
        // returns its binding, so root below is the inflated layout's root view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fd_info);
        root = binding.getRoot();
        setToolBar(false);

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to "0" when no id was stored, so both the header and the database lookups
        // then use id "0".
        application_id = sharedpreferences.getString("application_id","0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear",""));
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // The application counts as locked when the DAO's count for this id is above zero.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // The catch covers a DAO failure and also getInfo throwing on its first getter when the
        // lookup yields null, so a missing FD record ends in a toast and finish() instead of a
        // crash.
        try {
            populateUI(schoolRenewalDB.fdInfoDAO().get(application_id));
        } catch (Exception e) {
            Toast.makeText(this, "पहले पार्ट सी भरें ", Toast.LENGTH_LONG).show();
            e.printStackTrace();
            finish();
        }
    }


    private void populateUI(FDInfo fdinfo) {
        binding.tvDisplayInfo.setText(getInfo(fdinfo));
    }



    /**
     * String concatenation turns any null getter result into the text "null". Both dates pass
     * through DateUtil.convertDateFromServer, tenure gets a Hindi unit word appended, and the
     * string ends with a newline.
     */
    private String getInfo(FDInfo fdinfo) {
        return "प्राथमिक खाता धारक : " + fdinfo.getFD_Holder_Name()
                + "\nद्वितीयक खाता धारक : " + fdinfo.getFD_Secondary_Holder_Name()
                + "\nआईएफ़एससी : " + fdinfo.getIFSC()
                + "\nसावधि जमा तिथि : " + DateUtil.convertDateFromServer(fdinfo.getFD_Date())
                + "\nसावधि जमा परिपक्वता तिथि : " + DateUtil.convertDateFromServer(fdinfo.getFD_Muturity_Date())
                + "\nसावधि जमा खाता संख्या : " + fdinfo.getFD_Number()
                + "\nसमय अवधि : " + fdinfo.getFD_Tenure() + " वर्ष "
                + "\nसावधि जमा राशि : " + fdinfo.getFD_Amount() + "\n";
    }
}
