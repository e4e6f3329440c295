/*
 * Lists verification records received through the launching intent in a RecyclerView and, when one
 * is tapped, opens the portal's PrintApplication page for it in LoadPageByUrlActivityChrome.
 * onCreate inflates the view binding, reads the list stored under "VERIFICATION_DETAIL_LIST", sets
 * the toolbar and then builds MyVerificationAdapter with this activity, which implements
 * ItemClickedListener. itemClickedListener takes the tapped record's application ID, date of birth
 * and mobile number. showApplication then turns them into the page URL, which it passes in the
 * "url" extra.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.adapters.MyVerificationAdapter;
import com.selteza.bhopal.sed.rte.databinding.MyVerificationsBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.ItemClickedListener;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetailsDto;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationQuestions;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.recoveryrecord.surveyandroid.SurveyQuestionItemAnimator;
import com.recoveryrecord.surveyandroid.helper.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class MyVerificationsActivity extends RTEBaseActivity implements View.OnClickListener,ItemClickedListener {

    public BaseActivity activity;
    MyVerificationsBinding binding;

    /**
     * Replaced in onCreate by the intent extra. When that extra is absent, getSerializableExtra
     * returns null and the adapter is built with null.
     */
    public List<VerificationDetailsDto> verificationDetailsDtoList = new ArrayList<>();
    private MyProgressDialog customProgress;
    private MyVerificationAdapter myVerificationAdapter;
    public static List<VerificationQuestions> verificationQuestions;
    private List<VerificationQuestions> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MyVerificationsBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);

        // OfficerActivity puts the list under this key after a non-empty MY_VERIFICATIONS result.
        // The unchecked cast assumes that element type.
        verificationDetailsDtoList = (List<VerificationDetailsDto>) getIntent().getSerializableExtra("VERIFICATION_DETAIL_LIST");
        if (user == null) {
            finish();
            showAlert(this, "Alert", "Please Login", AlertType.Info);
        }
        setToolBar(false);
        setListener();
        setupRecyclerView();
    }
    /**
     * Runs after the list has been read in onCreate, so the adapter receives the intent's list,
     * with this activity as its first argument.
     */
    protected void setupRecyclerView() {
        myVerificationAdapter = new MyVerificationAdapter(this, verificationDetailsDtoList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setItemAnimator(new SurveyQuestionItemAnimator());
        binding.recyclerView.setAdapter(myVerificationAdapter);
    }
    private boolean isAllowedVerification() {

        return user != null && LoginUtil.isRoleEmployee(sharedpreferences);
    }
    private void setListener() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void itemClickedListener(Object object, int position) {
        // The clicked object is cast to VerificationDetailsDto, so the adapter must pass items of
        // that type. A different type throws ClassCastException. The position argument is not
        // used.
        VerificationDetailsDto verificationDetailsDto=(VerificationDetailsDto) object;
        showApplication(verificationDetailsDto.getApplicationID(),verificationDetailsDto.getDob(),verificationDetailsDto.getMobileNo());
    }
    private void showApplication(String applicationId,String dob,String mobileNo) {

        // For application ID A, date of birth D and mobile M, the key is A|D|M|Print. It goes
        // through the inherited encodeString before being appended as the ID query value.
        String key2 = applicationId + "|" + dob + "|" + mobileNo+"|Print";
        String url=AppConstants.RTE_PORTAL+"/Lottery/Public/Application/PrintApplication.aspx?ID=";
        String URL = url + encodeString(key2);

        try {
            if (key2.trim() != "") {
                Intent intent = new Intent(this, LoadPageByUrlActivityChrome.class);
                intent.putExtra("url", URL);
                startActivity(intent);
            } else {
                showToast("आवेदन की जानकारी प्राप्त नहीं हुई");
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast(e.getMessage());
        }

    }
}
