/*
 * Lets an employee look up a school-admission application, either by scanning a QR code or by
 * typing the application number and Samagra ID. Both paths pass two integer ids and the "CrudBy"
 * preference (default "0") to RTEApplicationDetailService.getData. The activity gives itself to
 * the service and implements DataDownloadStatus, so results are handled in completed and failures
 * in error. A successful lookup opens VerifyApplicationActivityNew, carrying the basic details and
 * school choices as extras.
 */
package com.selteza.bhopal.sed.rte.module.rte.ui.officer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItem;
import com.selteza.bhopal.sed.rte.adapters.pageitem.PageItemAdapter;
import com.selteza.bhopal.sed.rte.databinding.ActivityVerificationOptionsBinding;
import com.selteza.bhopal.sed.rte.helper.AlertType;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.helper.ListUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.LoginUtil;
import com.selteza.bhopal.sed.rte.module.rte.dtos.RTEApplicationDetail;
import com.selteza.bhopal.sed.rte.module.rte.dtos.SchoolChoice;
import com.selteza.bhopal.sed.rte.module.rte.services.RTEApplicationDetailService;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEBaseActivity;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class verificationOptionsActivity extends RTEBaseActivity implements View.OnClickListener, PageItemAdapter.PageItemClickListener, DataDownloadStatus
{
    ActivityVerificationOptionsBinding binding;
    /**
     * Request code sent with the scanner intent; onActivityResult uses it to tell the scanner's
     * result apart from other results.
     */
    public static final int PREVIEW_REQUEST = 100;
    public BaseActivity activity;
    /**
     * Both fields are set in completed from the response map and then forwarded as intent extras.
     */
    RTEApplicationDetail rteApplicationDetail;
    List<SchoolChoice> schoolChoices;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityVerificationOptionsBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setToolBar(false);
        // Must run after the binding is inflated, because it reads the binding's views.
        setListener();
        fillUI();
    }

    /**
     * True only when a user object is loaded and LoginUtil reports the employee role from the
     * stored preferences.
     */
    private boolean isAllowedVerification(){
        if(user != null && LoginUtil.isRoleEmployee(sharedpreferences))
        {
            return true;
        }
        return false;
    }

    private void setListener(){
        binding.qrCodeScan.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    private void fillUI(){

    }

    @Override
    public void onItemClick(PageItem pageItem)
    {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.qr_code_scan:
                // The scan result does not come back here; it arrives later in onActivityResult
                // under PREVIEW_REQUEST.
                Intent intent = new Intent(this, QRReaderActivity.class);
                startActivityForResult(intent,PREVIEW_REQUEST);
            break;
            case R.id.btnSubmit:
                if(isHaveNetworkConnection()){
                    // The && chain stops at the first field that fails, so later fields are not
                    // checked. The version field must pass too, although only the first two values
                    // are sent.
                    if( checkETApplicationValidation(binding.etApplicationNo)
                            &&checkETSamagraValidation(binding.etSamagraId)
                            &&checkETValidation(binding.etversion)) {
                        RTEApplicationDetailService rteApplicationDetailService = new RTEApplicationDetailService(verificationOptionsActivity.this);
                        if(isHaveNetworkConnection())
                        {
                            // Relies on the validators above accepting only text that
                            // Integer.parseInt can turn into an int.
                            rteApplicationDetailService.getData(Integer.parseInt(binding.etApplicationNo.getText().toString()), Integer.parseInt(binding.etSamagraId.getText().toString()), sharedpreferences.getString("CrudBy", "0"));
                        }
                        else
                        {
                            showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                        }
                    }
                }
                else
                {
                    // Shown when there is no connection, before any field is validated.
                    showDialog(this, "Alert", "कृपया अपने इंटरनेट कने\u0958शन की जांच करें", 0);
                }

            default:
        }
    }

    /**
     * Expects at least two entries, with the application number first and the Samagra ID second. A
     * shorter list gets the same dialog as the no-network case. Non-numeric values show a toast
     * and close the screen.
     */
    private void getApplicationDetail(List<String> qrData)
    {
        try{
            RTEApplicationDetailService rteApplicationDetailService = new RTEApplicationDetailService(this);
            if(isHaveNetworkConnection())
            {
                if(ListUtil.isListNotEmpty(qrData) && qrData.size() >= 2)
                {
                    rteApplicationDetailService.getData(Integer.parseInt(qrData.get(0)), Integer.parseInt(qrData.get(1)), sharedpreferences.getString("CrudBy","0"));
                }
                else
                {
                    showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                }
            }
            else
            {
                showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
            }
        }catch (NumberFormatException ne){
            ne.printStackTrace();
            showToast("जानकारी प्राप्त नहीं हुई, कृपया पुनः प्रयास करें");
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PREVIEW_REQUEST)
        {
            if (resultCode == RESULT_OK)
            {
                // The scanner returns the scanned text as the intent's data URI, and each
                // comma-separated piece becomes one value. For example, "a":"123","b":"456" splits
                // into "a":"123" and "b":"456", which become 123 and 456.
                List<String> temp = Arrays.asList(data.getData().toString().split(","));
                List<String> qrCodeData = new ArrayList<>();
                for(String str : temp)
                {
                    // keep only the value after the last ':' of each "key":"value" pair
                    str = str.substring(str.lastIndexOf(":") + 1);
                    str = str.replace("\"","");
                    // Trimming removes spaces left around a value, which Integer.parseInt would
                    // otherwise reject.
                    qrCodeData.add(str.trim());
                }
                getApplicationDetail(qrCodeData);
            }
        }
    }

    /**
     * Needs at least three entries, because index 2 is read as the name.
     */
    private void populateQRDetails(List<String> qrData)
    {
        binding. etApplicationNo.setText(String.valueOf(qrData.get(0)));
        binding.etName.setText(String.valueOf(qrData.get(2)));
    }

    @Override
    public void started(String task, EnumUtil.ApiTask apiTask)
    {

    }

    @Override
    public void completed(Object response, EnumUtil.ApiTask apiTask)
    {
        // Runs before the task check, so the progress indicator stops whatever task completed.
        stopProgress();
        if(apiTask == EnumUtil.ApiTask.Get_RTEApplicationDetail)
        {
            // For this task the response is cast to a map with "BasicDetails" and "SchoolDetails"
            // keys. Any other type throws ClassCastException.
            HashMap<String, Object> dataMap = (HashMap<String, Object>) response;
            rteApplicationDetail = (RTEApplicationDetail) dataMap.get("BasicDetails");
            schoolChoices = (List<SchoolChoice>) dataMap.get("SchoolDetails");
            // Only the basic details decide whether to continue. The school list is passed on even
            // if it is null.
            if(rteApplicationDetail != null)
            {
                Intent intent = new Intent(verificationOptionsActivity.this, VerifyApplicationActivityNew.class);
                intent.putExtra("APPLICATION_DETAILS", rteApplicationDetail);
                // The cast selects the Serializable putExtra overload. The list's runtime class
                // must implement Serializable, or the cast throws.
                intent.putExtra(AppConstants.SCHOOL_CHOICES, (Serializable) schoolChoices);
                startActivity(intent);
            }
            else
            {
                showToast("डाटा प्राप्त नहीं हुआ कृपया पुनः प्रयास करें");
            }
        }
    }

    private void populateApplicantDetails(RTEApplicationDetail applicationDetail)
    {
        // String concatenation converts the id and the name. A null name is shown as the text
        // "null".
        binding. etApplicationNo.setText(""+applicationDetail.getApplicationId());
        binding.etName.setText("" + applicationDetail.getName());
    }

    @Override
    public void error(String error, EnumUtil.ApiTask apiTask)
    {
        // The service's message is shown as an error-type alert. The screen stays open so the user
        // can try again.
        showAlert(this, "Alert", error.toString(), AlertType.Error);
    }
}
