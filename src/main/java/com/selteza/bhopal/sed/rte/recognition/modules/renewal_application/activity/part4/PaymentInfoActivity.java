/*
 * Displays read-only payment details for the current renewal application, following the same flow
 * as the FD screen. onCreate takes the application id and academic year from the login preferences
 * and loads the payment record from the renewal database. populateUI then shows the string built
 * by getInfo in one text view. A failure while loading or formatting shows a toast and closes the
 * activity.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.ActivityPaymentInfoBinding;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part4.PaymentInfo;

public class PaymentInfoActivity extends RTEBaseActivity {


    public static final String TAG = "PaymentInfoActivity";

    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";

    String application_id;

    boolean isLocked;

    SchoolRenewalDB schoolRenewalDB;
    ActivityPaymentInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_info);
        root = binding.getRoot();
        setToolBar(false);

        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to "0" when nothing was stored, and that value is both displayed and used for
        // the queries below.
        application_id = sharedpreferences.getString("application_id","0");
        binding.applicationIdValue.setText(application_id);
        binding.academicYearValue.setText(sharedpreferences.getString("ApplicationAcademicYear",""));
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        // Locked when the DAO's count for this application id is above zero.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // A null record makes getInfo throw on its first getter. The catch turns that, like any
        // DAO failure, into a long toast followed by finish().
        try {
            populateUI(schoolRenewalDB.paymentInfoDAO().get(application_id));
        } catch (Exception e) {
            Toast.makeText(this, "पहले पार्ट सी भरें ", Toast.LENGTH_LONG).show();
            e.printStackTrace();
            finish();
        }
    }


    private void populateUI(PaymentInfo info) {
        binding.tvDisplayInfo.setText(getInfo(info));
    }



    /**
     * Builds two lines: the transaction date converted by DateUtil.convertDateFromServer, and the
     * amount as string conversion renders it, so a null value prints "null".
     */
    private String getInfo(PaymentInfo info) {
        return "भुगतान तिथि : " + DateUtil.convertDateFromServer(info.getTransaction_date())
                + "\nभुगतान राशि : " + info.getTransaction_amt() + "\n";
    }
}
