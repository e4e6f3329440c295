/*
 * Shows a form for adding or editing one teacher's staff record within a renewal application, and
 * saves it to the server and to the local database. On start it fills the dropdowns from locally
 * stored lists, fetching them from the server when none are stored. It then pre-fills the form
 * either from a record passed in the intent or, for a new teacher, from the stored auth response.
 * Spinner, checkbox, date and year listeners keep the selected* IDs, class flags and date strings
 * in fields, and the validation chain, the XML builder and the local save all read these fields.
 * On Register with a network, the XML and the photo are posted and, when the server reports
 * success, the record is stored locally as uploaded under the returned ID. Without a network it is
 * stored locally as not uploaded.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.selteza.bhopal.sed.rte.activities.LocationActivity;
import com.selteza.bhopal.sed.rte.fragments.DatePickerFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.helper.CameraUtil;
import com.selteza.bhopal.sed.rte.helper.Guid;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.helper.PermissionUtils;
import com.selteza.bhopal.sed.rte.recognition.helper.DatePickerUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.DateUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.ToXML;
import com.selteza.bhopal.sed.rte.recognition.helper.XMLModel;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.DDL;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.UploadedPhotos;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.ClassTeachedByTeacher;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.DDLHelper;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.PhotoType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto.AuthResponse;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.DDLService;
import com.whiteelephant.monthpicker.MonthPickerDialog;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.imageslider.util.ImageUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The activity is the listener for its own buttons, checkboxes and spinners, for the dropdown
 * download callbacks (DataDownloadStatus) and for DatePickerFragment results, so almost all form
 * state is kept in fields of this one object.
 */
public class AddStaffDetailActivity extends LocationActivity implements View.OnClickListener, DataDownloadStatus, DatePickerFragment.IDatePicker, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Parsed as dd/MM/yyyy in isBedDedMandatory and compared with a strict greater-than, so an
     * appointment dated exactly on this day does not make the training check apply.
     */
    public static final String CRIREREA_DATE = "03/09/2001";
    /**
     * Tag passed to openDatePicker from the appointment picker icon; openDatePicker treats any tag
     * other than DATE_OF_BIRTH as the appointment case.
     */
    private static final String APPOINTMENT_DATE = "appointdate";
    /**
     * Tag checked in openDatePicker and onDateSelected for the birth-date branch; the birth-date
     * icon itself opens selectDOB instead.
     */
    private static final String DATE_OF_BIRTH = "dob";
    /**
     * Passed to CameraUtil.openCamera and matched again in onActivityResult to handle the captured
     * photo.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    public static final String TAG = "AddStaffDetailActivity";
    /**
     * Matched in onActivityResult, where a RESULT_OK only leads to a network alert when the device
     * is offline.
     */
    public static final int PREVIEW_REQUEST = 99;

    ViewFlipper flipper;
    AuthResponse authResponse;

    View imageLayout;
    View labelCaptureImage;
    View aadharImageLayout;
    ImageView ivCapturedPhoto;
    ImageView teacherImageAadhar;
    Button btnCapturePhoto;
    CheckBox checkboxPrePrimary;
    CheckBox checkbox1;
    CheckBox checkbox2;
    CheckBox checkbox3;
    CheckBox checkbox4;
    CheckBox checkbox5;
    CheckBox checkbox6;
    CheckBox checkbox7;
    CheckBox checkbox8;
    CheckBox checkbox9;
    ImageView ivBirthDatePicker;
    TextView birthDateTV;
    ImageView ivAppointmentDatePicker;
    ImageView ivYearPicker;
    TextView schoolAppointmentDateTV;
    private EditText etAadharNo;
    private EditText etFName;
    private EditText etHusbandName;
    private EditText etName;
    private EditText etSamagraId;
    private EditText etTeachingExperience;
    Button btnRegister;
    TextView passingYearTV;

    String application_id;
    Spinner spinDesignation;
    Spinner spinHSS;
    Spinner spinHSSubjectGroup;
    Spinner spinGraduateSubjectGroup;
    Spinner spinSubject;
    Spinner spinGraduationDegree;
    Spinner spinPGDegree;
    Spinner spinSplLanguage;
    Spinner spinProfessionTrainedSubject;
    View professionally_trained_layout;

    /**
     * Format used by checkDates to parse both dates; a string in any other layout makes parse
     * throw, and checkDates then returns false without a toast.
     */
    String pattern = "dd/MM/yyyy";

    /**
     * Birth date as display text, null until picked or filled from a record. selectDOB writes it
     * as dd-MM-yyyy and the DatePickerUtil callbacks use dd/MM/yyyy. It goes unchanged into the
     * XML and the local record.
     */
    String dobDate;
    /**
     * Appointment date as display text, null until picked or filled; isBedDedMandatory parses it
     * as dd/MM/yyyy.
     */
    String appointmentDate;

    /**
     * Each selected* field holds the DDL ID of the chosen entry, not the spinner position. It is
     * written only by onItemSelected and stays 0, the ID of the "Select" placeholder, until a real
     * choice is made.
     */
    private int selectedDesignation;
    private int selectedHSS;
    private int selectedHSSSubjectGroup;
    private int selectedGraduateSubjectGroup;
    private int selectedSubject;
    private int selectedGraduationDegree;
    private int selectedPGDegree;
    private int selectedSplLang;
    private int selectedProfessionSubject;

    CameraUtil cameraUtil;

    TextView tvTitle;
    SchoolRenewalDB schoolRenewalDB;

    /**
     * Each flag mirrors one class checkbox through onCheckedChanged. The class IDs are
     * pre-primary=1, class 1=2 through class 8=9 and HS=10, and fillSelectedClasses, saveLocally
     * and getXMLData must all use this same mapping.
     */
    private boolean isPrePrimarySelected;
    private boolean isClass1Selected;
    private boolean isClass2Selected;
    private boolean isClass3Selected;
    private boolean isClass4Selected;
    private boolean isClass5Selected;
    private boolean isClass6Selected;
    private boolean isClass7Selected;
    private boolean isClass8Selected;
    private boolean isClassHSSelected;

    /**
     * The record passed as the "Teacher" intent extra; null means a new teacher is being added,
     * and isDetailEdited, the duplicate checks and the XML fields branch on this.
     */
    TeacherBasicDetail detailObj;
    /**
     * True when the application has a locked count above zero; fillDetail then disables the whole
     * form and the Register button.
     */
    boolean isLocked;
    /**
     * Set only from the camera result in onActivityResult; the validation calls the
     * isImageCaptured() method, which looks at the photo path and stored photos instead.
     */
    boolean isImageCaptured;

    /**
     * Filled in populateOtherDropDown; populateSpinner inserts the "Select" entry at index 0 of
     * these same list objects, so a spinner position indexes straight into its list. They stay
     * null while no dropdown data is stored.
     */
    List<DDL> designations, hssList, hsSubjectGroupList, graduateSubjectGroupList, subjects, graduateDegreeList,
            pgDegreeList, specialLanguageList, professionTrainedSubjects;

    ScrollView scrollView;
    /**
     * Professional qualification passing year; 0 means none chosen, and isPassingYearExist rejects
     * it.
     */
    int choosenYear=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selteza.bhopal.sed.rte.R.layout.activity_add_staff_info);
        Toolbar toolbar = (Toolbar) findViewById(com.selteza.bhopal.sed.rte.R.id.toolbar);
        tvTitle = (TextView) toolbar.findViewById(com.selteza.bhopal.sed.rte.R.id.toolbar_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(com.selteza.bhopal.sed.rte.R.drawable.ic_back_light);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText(setVersion());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Stored JSON of the auth response; for a new teacher it supplies the name, guardian name,
        // photo, eKYC ID and birth date used by selectDOB.
        authResponse = MyJson.toObj(sharedpreferences.getString("AUTH_Response", null), AuthResponse.class);
        schoolRenewalDB = SchoolRenewalDB.getInstance(this);
        initializeViews();
        populateOtherDropDown();
        detailObj = (TeacherBasicDetail) getIntent().getSerializableExtra("Teacher");
        application_id = sharedpreferences.getString("application_id", "0");
        // Computed before fillDetail so the lock can disable the form right after it is filled.
        isLocked = schoolRenewalDB.schoolBasicDetailDAO().isLocked(application_id) > 0;
        // Editing fills every field from the record and hides the auth photo; adding pre-fills
        // only the name and guardian name and shows the auth photo.
        if (detailObj != null)
        {
            fillDetail();
            aadharImageLayout.setVisibility(View.GONE);
        } else
           {
            etName.setText(authResponse.getName());
            etFName.setText(authResponse.getGuardianName());
            aadharImageLayout.setVisibility(View.VISIBLE);
            // The photo is either a web URL, loaded directly, or otherwise treated as base64 and
            // decoded to a bitmap before loading.
            if (authResponse.getPhoto()!=null){
                if (isValidUrl(authResponse.getPhoto())){
                    Glide.with(this).load(authResponse.getPhoto()).fitCenter().into(teacherImageAadhar);
                }else {
                Bitmap bmp = ImageUtil.convertBase64T0Bitmap(authResponse.getPhoto());
                Glide.with(this).load(bmp).fitCenter().into(teacherImageAadhar);
                }
            }
        }

    }
    /**
     * Patterns.WEB_URL must match the whole string; any text that does not match, such as a base64
     * image, falls to the bitmap branch in onCreate.
     */
    private boolean isValidUrl(String url)
    {
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(url);
        return m.matches();
    }
    /**
     * Opens a year-only picker starting at the previously chosen year, or at 2024 when none is
     * chosen, within 1980 to 2024. The picked year is stored in choosenYear and shown in
     * passingYearTV; the month argument 0 is ignored in year-only mode.
     */
    private void chooseYearOnly() {

        int year=choosenYear;
        if(year==0)
            year=2024;
        new MonthPickerDialog.Builder( this, new MonthPickerDialog.OnDateSetListener() {
            public void onDateSet(int selectedMonth, int selectedYear)
            {
                passingYearTV.setText(Integer.toString(selectedYear));
                choosenYear=selectedYear;
            }
        }, year, 0)
                .showYearOnly()
                .setYearRange(1980,2024)
                .build()
                .show();

    }


    /**
     * Spinner positions are found by DDLHelper.getSelectedPosition over the lists that already
     * include the "Select" entry. This only moves the spinners; the selected* ID fields are filled
     * through onItemSelected.
     */
    private void fillDetail() {
        spinDesignation.setSelection(DDLHelper.getSelectedPosition(designations, detailObj.getDesignation_ID()));
        spinHSS.setSelection(DDLHelper.getSelectedPosition(hssList, detailObj.getHSS_Type_ID()));
        spinHSSubjectGroup.setSelection(DDLHelper.getSelectedPosition(hsSubjectGroupList, detailObj.getHSS_Subject_ID()));
        spinGraduationDegree.setSelection(DDLHelper.getSelectedPosition(graduateDegreeList, detailObj.getGradaution_Type_ID()));
        spinSplLanguage.setSelection(DDLHelper.getSelectedPosition(specialLanguageList, detailObj.getGraduation_Language_Type_ID()));
        spinGraduateSubjectGroup.setSelection(DDLHelper.getSelectedPosition(graduateSubjectGroupList, detailObj.getGraduation_Subject_ID()));
        spinPGDegree.setSelection(DDLHelper.getSelectedPosition(pgDegreeList, detailObj.getPG_Type_ID()));
        spinSubject.setSelection(DDLHelper.getSelectedPosition(subjects, detailObj.getPG_Subject_ID()));
        etAadharNo.setText(detailObj.getAadhaarNo());
        etFName.setText(detailObj.getFather_Name());
        etHusbandName.setText(detailObj.getHusband_Name());
        etName.setText(detailObj.getName());
        etSamagraId.setText(detailObj.getSamagraID());
        // Total_Experience is an int on the record, so it is turned into text for the field.
        etTeachingExperience.setText(String.valueOf(detailObj.getTotal_Experience()));
        // A stored year of 0 means none was saved and shows as an empty label rather than "0".
        choosenYear=detailObj.getPassingYearProfDegree();
        passingYearTV.setText( choosenYear==0?"":String.valueOf(choosenYear));
        try {
            // Dates from the server are converted for display; dates saved on the phone show as
            // they were picked. If conversion throws, the dates left null block saving through
            // isBirthDateExist / isAppointmentDateExist.
            dobDate = DateUtil.convertDateFromServer(detailObj.getDoB());
            appointmentDate =  DateUtil.convertDateFromServer(detailObj.getAppointment_Date());
            birthDateTV.setText(dobDate);
            schoolAppointmentDateTV.setText(appointmentDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        spinProfessionTrainedSubject.setSelection(DDLHelper.getSelectedPosition(professionTrainedSubjects, detailObj.getTrained_Type_ID()));

        // PhotoType.Teacher (29) is the key used in the photo table and in the Img_29 upload parameter. All
        // these places must use the same value.
        UploadedPhotos photos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Teacher, detailObj.getID(), application_id);
        // The photo view shows the stored teacher photo, and showImageLayout swaps the capture
        // label for the preview only when a photo row exists.
        showImage(ivCapturedPhoto, photos);
        showImageLayout(photos != null);
        // Ticking boxes here fires onCheckedChanged, which sets the class flags that the later
        // save reads.
        fillSelectedClasses();
        // A locked application can be viewed but not changed: Register is disabled and
        // disableAllControl walks the scroll view.
        if (isLocked) {
            btnRegister.setEnabled(false);
            disableAllControl(scrollView);
        }
    }

    /**
     * Runs one lookup per class ID 1 to 10 for this teacher, and the switch ticks the checkbox
     * that matches each class row found.
     */
    private void fillSelectedClasses() {

        for (int classId = 1; classId <= 10; classId++) {
            ClassTeachedByTeacher classTeachedByTeacher = schoolRenewalDB.classTeachByTeacherDAO().get(detailObj.getID(), classId);

            if (classTeachedByTeacher != null) {
                switch (classTeachedByTeacher.getClass_ID()) {
                    case 1:
                        checkboxPrePrimary.setChecked(true);
                        break;
                    case 2:
                        checkbox1.setChecked(true);
                        break;
                    case 3:
                        checkbox2.setChecked(true);
                        break;
                    case 4:
                        checkbox3.setChecked(true);
                        break;
                    case 5:
                        checkbox4.setChecked(true);
                        break;
                    case 6:
                        checkbox5.setChecked(true);
                        break;
                    case 7:
                        checkbox6.setChecked(true);
                        break;
                    case 8:
                        checkbox7.setChecked(true);
                        break;
                    case 9:
                        checkbox8.setChecked(true);
                        break;
                    case 10:
                        checkbox9.setChecked(true);
                        break;
                }
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(com.selteza.bhopal.sed.rte.R.menu.refresh_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The refresh item downloads the dropdown data again; completed() then reloads the spinners
     * from the database.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == com.selteza.bhopal.sed.rte.R.id.refreshButton) {
            fetchDDLDataFromServer();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any stored DDL row is taken as a sign that the dropdown data was downloaded. Each list is
     * re-read by type and bound to its spinner. With an empty table the lists stay null and the
     * spinners unbound until the download finishes and completed() calls this method again.
     */
    private void populateOtherDropDown() {


        List<DDL> ddlList = schoolRenewalDB.ddlDAO().getAll();
        if (ddlList.size() > 0) {
            designations = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Designation);
            hssList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.HSS);
            hsSubjectGroupList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.HSS_Subject_Group);
            graduateSubjectGroupList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Gradute_Subject_Group);
            subjects = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Subjects);
            graduateDegreeList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.Graduate_Degree);
            pgDegreeList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.PG_Degree);
            specialLanguageList = schoolRenewalDB.ddlDAO().getAll(DDLHelper.SPL_Language);
            professionTrainedSubjects = schoolRenewalDB.ddlDAO().getAll(DDLHelper.ProfessionallyTrained);
            populateSpinner(designations, spinDesignation);
            populateSpinner(hssList, spinHSS);
            populateSpinner(hsSubjectGroupList, spinHSSubjectGroup);
            populateSpinner(graduateSubjectGroupList, spinGraduateSubjectGroup);
            populateSpinner(subjects, spinSubject);
            populateSpinner(graduateDegreeList, spinGraduationDegree);
            populateSpinner(pgDegreeList, spinPGDegree);
            populateSpinner(specialLanguageList, spinSplLanguage);
            populateSpinner(professionTrainedSubjects, spinProfessionTrainedSubject);

        } else {
            fetchDDLDataFromServer();
        }
    }

    /**
     * DDLService reports back through this activity's started, completed and error methods;
     * without a network only an alert is shown and nothing is requested.
     */
    private void fetchDDLDataFromServer() {
        DDLService masterDataService = new DDLService(this);
        if (isHaveNetworkConnection())
            masterDataService.getData();
        else
            showNetworkConnectionAlert();
    }

    /**
     * Inserts DDL(0, "Select") at index 0 of the given list so that spinner position 0 maps to ID
     * 0 and every other position matches the list index. A null or empty list clears the spinner's
     * adapter instead.
     */
    private void populateSpinner(List<DDL> spinnerArrayList, Spinner spinner) {

        if (spinnerArrayList != null && spinnerArrayList.size() > 0) {
            spinnerArrayList.add(0, new DDL(0, "Select"));
            ArrayAdapter<DDL> adapter = new ArrayAdapter<DDL>(this, android.R.layout.simple_dropdown_item_1line, spinnerArrayList);
            spinner.setAdapter(adapter);
        } else {
            spinner.setAdapter(null);
        }
    }

    /**
     * Dispatches by view ID; each branch either opens a picker or camera, or runs validation and
     * saving.
     */
    @Override
    public void onClick(View v) {
        v.setAnimation(viewClick);
        switch (v.getId()) {
            case com.selteza.bhopal.sed.rte.R.id.btnCapturePhoto:
                // The camera opens only when the permission is already granted; otherwise this
                // branch does nothing further.
                if (PermissionUtils.isCameraPermissionsGranted(this)) {
                    // Created once and reused, because its mCurrentPhotoPath is read later by
                    // validation, saveToServer and saveLocally.
                    if (cameraUtil == null) cameraUtil = new CameraUtil(this);
                    cameraUtil.openCamera(this, CAMERA_REQUEST_CODE);
                }
                break;
            case com.selteza.bhopal.sed.rte.R.id.btnRegister: {

                // For a new teacher, a record in the same application with the same name and
                // father name blocks saving before any upload starts.
                if (isValidToUpload()) {
                    if (detailObj == null && schoolRenewalDB.teacherBasicDetailDAO().getCount(sharedpreferences.getString("application_id", "0"), etName.getText().toString(), etFName.getText().toString()) > 0) {
                        MessageUtil.showToast(getApplicationContext(), "This Teacher Already Exist");
                        return;
                    }
                    // Online, saveToServer uploads first and then calls saveLocally(true,
                    // serverId) on success; offline, the record is stored locally only, with a
                    // GUID and uploaded=false.
                    if (isHaveNetworkConnection()) saveToServer();
                    else saveLocally(false, null);
                }

                return;
            }
            case com.selteza.bhopal.sed.rte.R.id.ivAppointmentDatePicker: {

                openDatePicker(APPOINTMENT_DATE);

                return;
            }
            case com.selteza.bhopal.sed.rte.R.id.ivBirthDatePicker: {
                selectDOB();
                return;
            }
            case com.selteza.bhopal.sed.rte.R.id.ivYearPicker: {
                    chooseYearOnly();
                return;
            }
        }
    }
    /**
     * The checks are joined with &&, so only the first failing one runs its toast or message. The
     * order is location, photo, text fields and dates, dropdowns, then passing year.
     */
    boolean isValidToUpload() {
        return isLocationExist() && isImageCaptured() && checkTextBox() && checkDropDowns() && isProfessionTrainedOptionSelected();

    }
    /**
     * Only the HSS and HSS subject group spinners are checked here, plus the conditional training
     * check; designation is checked in checkTextBox.
     */
    private boolean checkDropDowns() {
        return checkSpinnerValidation(spinHSS, scrollView) && checkSpinnerValidation(spinHSSubjectGroup, scrollView) && checkProfessionTrained();

    }

    /**
     * Passes when the designation ID is not 1 to 4, or when the appointment is not after
     * CRIREREA_DATE. Otherwise the trained subject spinner must pass and checkBedDed must accept
     * the class and training combination. Example: designation 2 and appointment 15/07/2010 make
     * the check apply.
     */
    private boolean checkProfessionTrained() {
        return !isRequiredProfessionalDegree() ||
                !isBedDedMandatory(appointmentDate) || (checkSpinnerValidation(spinProfessionTrainedSubject, scrollView) && checkBedDed());

    }

    /**
     * Designation IDs 1 to 4 are the ones for which the professional training rules apply.
     */
    private boolean isRequiredProfessionalDegree() {
        return selectedDesignation == 1 || selectedDesignation == 2 || selectedDesignation == 3 || selectedDesignation == 4;
    }

    // Professional degree is mandatory when appointed after CRIREREA_DATE
    private boolean isBedDedMandatory(String appointmentDate) {
        // Both sides are converted to milliseconds with the same dd/MM/yyyy format, so
        // appointmentDate must be in that layout for the comparison to mean anything.
        return DateUtil.convertDateInMilliSecond(appointmentDate, "dd/MM/yyyy") > DateUtil.convertDateInMilliSecond(CRIREREA_DATE, "dd/MM/yyyy");
    }

    /**
     * Applies only when pre-primary or any of classes 1 to 5 is ticked; then the trained type ID
     * must be one of 13, 15, 16, 17, 18 or 22, or a toast is shown and false returned. Example:
     * class 3 ticked with ID 14 fails, while only class 7 ticked passes with any ID.
     */
    private boolean checkBedDed() {

        if ((isPrePrimarySelected || isClass1Selected || isClass2Selected || isClass3Selected || isClass4Selected || isClass5Selected)
                && !(
                selectedProfessionSubject == 13 || selectedProfessionSubject == 15 || selectedProfessionSubject == 16
                        || selectedProfessionSubject == 17 || selectedProfessionSubject == 18 || selectedProfessionSubject == 22)
        ) {
            showToast("B.ED/ DED /B.L.ED/ D.L.ED अनिवार्य है ");
            return false;
        }
        return true;
    }

    /**
     * Only null counts as missing here, so an empty string still passes this check.
     */
    private boolean isBirthDateExist() {
        if (dobDate != null) return true;
        Toast.makeText(this, "Please select date of birth first", Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * Year 0, the unset value, fails and shows a toast.
     */
    private boolean isPassingYearExist() {
        if (choosenYear>0) return true;
        Toast.makeText(this, "Please select Year of passing Professional Qualification first", Toast.LENGTH_LONG).show();
        return false;
    }
    /**
     * Like the birth-date check, only a null appointment date is rejected.
     */
    private boolean isAppointmentDateExist() {
        if (appointmentDate != null) return true;
        Toast.makeText(this, "Please select appointment date first", Toast.LENGTH_LONG).show();
        return false;
    }
    /**
     * Checks the name, Samagra ID, designation, both dates and teaching experience, which is also
     * limited by checkETMaxValueValidation with 540; father name, husband name and Aadhaar are not
     * checked here.
     */
    private boolean checkTextBox() {

        return checkETValidation(etName) &&
                checkETMemberSamagraIdValidation(etSamagraId) &&
                checkSpinnerValidation(spinDesignation, scrollView) &&
                isBirthDateExist()&&isAppointmentDateExist()
                && checkETValidation(etTeachingExperience)
                && checkETMaxValueValidation(etTeachingExperience, 540);


    }

    /**
     * lat and lon, both 0, are taken as no location fix; the coordinates are later saved on the
     * record and written into the photo geotag.
     */
    private boolean isLocationExist() {
        if (lat == 0 && lon == 0) {
            Toast.makeText(getApplicationContext(), getString(com.selteza.bhopal.sed.rte.R.string.turn_on_location_to_save_data), Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Called with (false, null) when offline and with (true, serverId) after a successful upload.
     * A new record takes the server ID when one is given and a fresh GUID otherwise, while an
     * edited record keeps its existing object and ID.
     */
    private void saveLocally(boolean isUploaded, String idOnServer) {
        String application_id = sharedpreferences.getString("application_id", "0");

        TeacherBasicDetail teacherBasicDetail = detailObj;

        // The duplicate check is repeated here because this method is also reached from the upload
        // success callback.
        if (detailObj == null) {
            if (schoolRenewalDB.teacherBasicDetailDAO().getCount(application_id, etName.getText().toString(), etFName.getText().toString()) > 0) {
                MessageUtil.showToast(getApplicationContext(), "This Teacher Already Exist");
                return;
            }


            // The eKYC ID is set only on new records; an edited record keeps the one it already
            // has.
            teacherBasicDetail = new TeacherBasicDetail(idOnServer == null ? Guid.create() : idOnServer, application_id);
            teacherBasicDetail.setEkycId(authResponse.getEkyCID());
        }
        teacherBasicDetail.setDesignation_ID(selectedDesignation);
        teacherBasicDetail.setHSS_Type_ID(selectedHSS);
        teacherBasicDetail.setHSS_Subject_ID(selectedHSSSubjectGroup);
        teacherBasicDetail.setGradaution_Type_ID(selectedGraduationDegree);
        teacherBasicDetail.setGraduation_Language_Type_ID(selectedSplLang);
        teacherBasicDetail.setGraduation_Subject_ID(selectedGraduateSubjectGroup);
        teacherBasicDetail.setPG_Type_ID(selectedPGDegree);
        teacherBasicDetail.setPG_Subject_ID(selectedSubject);
        teacherBasicDetail.setAadhaarNo(etAadharNo.getText().toString());
        teacherBasicDetail.setFather_Name(etFName.getText().toString());
        teacherBasicDetail.setHusband_Name("" + etHusbandName.getText().toString());
        teacherBasicDetail.setName(etName.getText().toString());
        teacherBasicDetail.setSamagraID(etSamagraId.getText().toString());
        // Text that does not parse as an int leaves the record's earlier experience value
        // unchanged instead of failing the save.
        try {
            teacherBasicDetail.setTotal_Experience(Integer.parseInt(etTeachingExperience.getText().toString()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        teacherBasicDetail.setDoB(dobDate);
        teacherBasicDetail.setAppointment_Date(appointmentDate);
        teacherBasicDetail.setTrained_Type_ID(selectedProfessionSubject);
        teacherBasicDetail.setIP_Address(getLocalIpAddress());
        teacherBasicDetail.setTime(System.currentTimeMillis());
        teacherBasicDetail.setCrud_By(sharedpreferences.getString("CrudBy", "0"));
        teacherBasicDetail.setLatitude(lat);
        teacherBasicDetail.setLongitude(lon);
        teacherBasicDetail.setIMEI(imei);
        teacherBasicDetail.setUploaded(isUploaded);
        // Edited is true exactly when an existing record was opened for editing.
        teacherBasicDetail.setEdited(isDetailEdited());
        // The same XML that saveToServer posts is stored on the record, together with the matching
        // service code, so it can be sent later.
        teacherBasicDetail.setXmlString(getXMLData(application_id));
        teacherBasicDetail.setServiceCode("STBDSWBAD");
        teacherBasicDetail.setPassingYearProfDegree(choosenYear);


        // Builds class rows only for ticked boxes, using the same class ID mapping as
        // fillSelectedClasses and getXMLData.
        List<ClassTeachedByTeacher> classTeachedByTeacherList = new ArrayList<>();
        for (int classId = 1; classId <= 10; classId++) {
            ClassTeachedByTeacher classTeachedByTeacher = null;

            switch (classId) {
                case 1:
                    if (isPrePrimarySelected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 2:
                    if (isClass1Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 3:
                    if (isClass2Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 4:
                    if (isClass3Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 5:
                    if (isClass4Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 6:
                    if (isClass5Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 7:
                    if (isClass6Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 8:
                    if (isClass7Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 9:
                    if (isClass8Selected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
                case 10:
                    if (isClassHSSelected)
                        classTeachedByTeacher = new ClassTeachedByTeacher(classId, teacherBasicDetail.getID());
                    break;
            }
            if (classTeachedByTeacher != null) classTeachedByTeacherList.add(classTeachedByTeacher);
        }

        final List<TeacherBasicDetail> teacherList = new ArrayList<>();
        teacherList.add(teacherBasicDetail);

        // An effectively final copy is needed for use inside the transaction lambda.
        TeacherBasicDetail finalTeacherBasicDetail = teacherBasicDetail;

        // The photo row, class rows and teacher row are written in one transaction, so a failure
        // stores none of them. The success or failure dialog is shown after the transaction
        // block ends.
        try {
            schoolRenewalDB.runInTransaction(() -> {
                if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                    UploadedPhotos uploadedPhotos = new UploadedPhotos(Guid.create(), application_id, PhotoType.Teacher, finalTeacherBasicDetail.getID(), cameraUtil.mCurrentPhotoPath, false);
                    // The old photo row for this teacher and photo type is deleted before the
                    // insert, which keeps one row per teacher for PhotoType.Teacher.
                    schoolRenewalDB.uploadedPhotosDAO().delete(application_id, PhotoType.Teacher, finalTeacherBasicDetail.getID());
                    schoolRenewalDB.uploadedPhotosDAO().insert(uploadedPhotos);
                }
                // Stored class rows are replaced only when at least one class is ticked; with none
                // ticked, earlier rows for this teacher are left in place.
                if ( classTeachedByTeacherList!=null && classTeachedByTeacherList.size() > 0) {
                    schoolRenewalDB.classTeachByTeacherDAO().delete(finalTeacherBasicDetail.getID());
                    schoolRenewalDB.classTeachByTeacherDAO().insert(classTeachedByTeacherList);
                }
                schoolRenewalDB.teacherBasicDetailDAO().insert(teacherList);
            });
            // Reached only when the transaction did not throw; any exception inside it ends in the
            // FAIL dialog instead.
            detailSavedSuccessfully(getString(com.selteza.bhopal.sed.rte.R.string.detailSavedLocally), isUploaded);
        } catch (Exception e) {
            e.printStackTrace();
            showDialog(this, "FAIL", getString(com.selteza.bhopal.sed.rte.R.string.saveFailedTryAgain), 0);
        }

    }

    /**
     * Builds the flat ROW fields under ROOT through ToXML and appends one Classes child tag per
     * ticked class. Is_Trained is always "true". EkyCID comes from the record when editing and
     * from the auth response when adding. TeacherID is added only when editing.
     */
    private String getXMLData(String application_id) {
        List<XMLModel> xmlModels = new ArrayList<>();
        xmlModels.add(new XMLModel("application_id", application_id));
        xmlModels.add(new XMLModel("Name", etName.getText().toString()));
        xmlModels.add(new XMLModel("Father_Name", "" + etFName.getText().toString()));
        xmlModels.add(new XMLModel("Husband_Name", etHusbandName.getText().toString()));
        xmlModels.add(new XMLModel("Designation_ID", "" + selectedDesignation));
        xmlModels.add(new XMLModel("Is_Trained", "true"));
        xmlModels.add(new XMLModel("DoB", dobDate));
        xmlModels.add(new XMLModel("Appointment_Date", appointmentDate));
        xmlModels.add(new XMLModel("Total_Experience", etTeachingExperience.getText().toString()));
        xmlModels.add(new XMLModel("HSS_Type_ID", "" + selectedHSS));
        xmlModels.add(new XMLModel("HSS_Subject_ID", "" + selectedHSSSubjectGroup));
        xmlModels.add(new XMLModel("Gradaution_Type_ID", "" + selectedGraduationDegree));
        xmlModels.add(new XMLModel("Graduation_Language_Type_ID", "" + selectedSplLang));
        xmlModels.add(new XMLModel("Graduation_Subject_ID", "" + selectedGraduateSubjectGroup));
        xmlModels.add(new XMLModel("PG_Type_ID", "" + selectedPGDegree));
        xmlModels.add(new XMLModel("PG_Subject_ID", "" + selectedSubject));
        xmlModels.add(new XMLModel("Trained_Type_ID", "" + selectedProfessionSubject));
        xmlModels.add(new XMLModel("SamagraID", etSamagraId.getText().toString()));
        xmlModels.add(new XMLModel("AadhaarNo", etAadharNo.getText().toString()));
        if(detailObj!=null){
            xmlModels.add(new XMLModel("EkyCID", detailObj.getEkycId()));
        }
        else
        {
            xmlModels.add(new XMLModel("EkyCID", authResponse.getEkyCID()));
        }
        xmlModels.add(new XMLModel("Professional_Qual_Pass_Year", ""+choosenYear));
        xmlModels.add(new XMLModel("IP_Address", "" + getLocalIpAddress()));
        xmlModels.add(new XMLModel("Time", "" + System.currentTimeMillis()));
        xmlModels.add(new XMLModel("Crud_By", sharedpreferences.getString("CrudBy", "0")));
        xmlModels.add(new XMLModel("Latitude", "" + lat));
        xmlModels.add(new XMLModel("Longitude", "" + lon));
        xmlModels.add(new XMLModel("IMEI", imei));


        // For a new teacher id stays null, and string concatenation then writes the text "null" as
        // each Classes tag's Teacher_ID.
        String id = null;
        if (detailObj != null) {
            id = detailObj.getID();
            xmlModels.add(new XMLModel("TeacherID", "" + id));
        }

        StringBuilder stringBuilder = new StringBuilder();

        if (isPrePrimarySelected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 1));
        }
        if (isClass1Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 2));
        }
        if (isClass2Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 3));
        }
        if (isClass3Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 4));
        }
        if (isClass4Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 5));
        }
        if (isClass5Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 6));
        }
        if (isClass6Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 7));
        }
        if (isClass7Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 8));
        }
        if (isClass8Selected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 9));
        }
        if (isClassHSSelected) {
            stringBuilder.append(getTeacherClassXmlTag(id, 10));
        }

        ToXML toXML = new ToXML(xmlModels);
        String childTag = stringBuilder.toString();

        return toXML.convertToXml("ROOT", "ROW", childTag);
    }

    /**
     * Example: teacherId "T1" and classId 3 give <Classes Teacher_ID = "T1" Class_ID = "3" />.
     */
    private String getTeacherClassXmlTag(String teacherId, int classId) {
        return "<Classes Teacher_ID = \"" + teacherId + "\" Class_ID = \"" + classId + "\" />";
    }

    /**
     * Posts the XML, service code, app version 50 and ForWhat (Update when editing, Insert
     * otherwise) to the teacher details endpoint. A fresh capture is resized to 612x816, geotagged
     * and attached as Img_29. Without one, the stored photo's path is looked up in shared
     * preferences under the photo row's ID. Any exception while attaching is caught and the
     * request is sent without the image.
     */
    private void saveToServer() {
        String application_id = sharedpreferences.getString("application_id", "0");
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("TheXML", getXMLData(application_id));
        params.put("SCode", "STBDSWBAD");
        params.put("AppVersion", 50);
        if (isDetailEdited())
            params.put("ForWhat", "Update");
        else
            params.put("ForWhat", "Insert");

        try {
            if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                String filePath = CameraUtil.decodeFile(getApplicationContext(), cameraUtil.mCurrentPhotoPath, 612, 816);
                cameraUtil.createGeoTagImage(filePath, lat, lon);
                params.put("Img_29", new File(filePath));
            } else {
                UploadedPhotos uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Teacher, detailObj.getID(), application_id);
                String path = sharedpreferences.getString(String.valueOf(uploadedPhotos.getID()), null);
                if (path != null) {
                    if (cameraUtil == null) {
                        cameraUtil = new CameraUtil(this);
                        cameraUtil.mCurrentPhotoPath = path;
                    }

                    // The stored file is geotagged again with the current coordinates before
                    // upload.
                    cameraUtil.createGeoTagImage(path, lat, lon);

                    params.put("Img_29", new File(path));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        showProgress(this, "Please wait...");
        getCurrentClass();
        Log.d("TAG", params.toString() + AppConstants.Teacher_Basic_Details);
        // Requests that take longer than 60 seconds end in onFailure.
        client.setTimeout(60 * 1000);
        client.post(AppConstants.Teacher_Basic_Details, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                stopProgress();
                try {
                    if (res != null) {
                        Log.e("tacher res",res);
                        // Status 1 means success and leads to a local save under the returned ID;
                        // optString gives an empty string when ID is missing. Any other status
                        // shows the server's Message in a FAIL dialog.
                        int status = new JSONObject(res).getInt("Status");

                        String message = new JSONObject(res).getString("Message");

                        if (status == 1) {
                            String id = new JSONObject(res).optString("ID");
                            saveLocally(true, id);


                        } else {

                            showDialog(AddStaffDetailActivity.this, "FAIL", message, 0);
                        }

                    } else {
                        showDialog(AddStaffDetailActivity.this, "FAIL", getString(com.selteza.bhopal.sed.rte.R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(AddStaffDetailActivity.this, "FAIL", getString(com.selteza.bhopal.sed.rte.R.string.networkErrorPleaseTryAgain), 0);
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                stopProgress();
                try {
                    if (res != null) {
                        // A failure body is expected to be JSON with a FAIL key; any other body
                        // lands in the catch and shows the generic network error.
                        showDialog(AddStaffDetailActivity.this, "FAIL", new JSONObject(res).getString("FAIL"), 0);
                    } else {
                        showDialog(AddStaffDetailActivity.this, "FAIL", getString(com.selteza.bhopal.sed.rte.R.string.networkErrorPleaseTryAgain), 0);
                    }
                } catch (Exception e) {
                    showDialog(AddStaffDetailActivity.this, "FAIL", getString(com.selteza.bhopal.sed.rte.R.string.networkErrorPleaseTryAgain), 0);
                }

            }

        });


    }

    /**
     * Also sets sharedpreferences to the "LoginPreference" store. It binds every view and
     * registers this activity as the click, checkbox and spinner listener, so the selected* fields
     * and class flags track the form from the start.
     */
    public void initializeViews() {
        sharedpreferences = getSharedPreferences("LoginPreference", MODE_PRIVATE);
        scrollView = (ScrollView) findViewById(com.selteza.bhopal.sed.rte.R.id.scrollView);
        flipper = (ViewFlipper) findViewById(com.selteza.bhopal.sed.rte.R.id.flipper);
        imageLayout = findViewById(com.selteza.bhopal.sed.rte.R.id.imageLayout);
        labelCaptureImage = findViewById(com.selteza.bhopal.sed.rte.R.id.labelCaptureImage);
        ivCapturedPhoto = (ImageView) findViewById(com.selteza.bhopal.sed.rte.R.id.ivCapturedPhoto);
        teacherImageAadhar= (ImageView) findViewById(com.selteza.bhopal.sed.rte.R.id.teacherImageAadhar);
        aadharImageLayout=findViewById(com.selteza.bhopal.sed.rte.R.id.aadharImageLayout);
        btnCapturePhoto = (Button) findViewById(com.selteza.bhopal.sed.rte.R.id.btnCapturePhoto);
        btnCapturePhoto.setOnClickListener(this);
        checkboxPrePrimary = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkboxPrePrimary);
        checkboxPrePrimary.setOnCheckedChangeListener(this);
        checkbox1 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox1);
        checkbox1.setOnCheckedChangeListener(this);
        checkbox2 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox2);
        checkbox2.setOnCheckedChangeListener(this);
        checkbox3 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox3);
        checkbox3.setOnCheckedChangeListener(this);
        checkbox4 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox4);
        checkbox4.setOnCheckedChangeListener(this);
        checkbox5 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox5);
        checkbox5.setOnCheckedChangeListener(this);
        checkbox6 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox6);
        checkbox6.setOnCheckedChangeListener(this);
        checkbox7 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox7);
        checkbox7.setOnCheckedChangeListener(this);
        checkbox8 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox8);
        checkbox8.setOnCheckedChangeListener(this);
        checkbox9 = (CheckBox) findViewById(com.selteza.bhopal.sed.rte.R.id.checkbox9);
        checkbox9.setOnCheckedChangeListener(this);
        ivBirthDatePicker = (ImageView) findViewById(com.selteza.bhopal.sed.rte.R.id.ivBirthDatePicker);
        ivBirthDatePicker.setOnClickListener(this);
        ivYearPicker = (ImageView) findViewById(com.selteza.bhopal.sed.rte.R.id.ivYearPicker);
        ivYearPicker.setOnClickListener(this);
        passingYearTV = (TextView) findViewById(com.selteza.bhopal.sed.rte.R.id.passingYearTV);
        birthDateTV = (TextView) findViewById(com.selteza.bhopal.sed.rte.R.id.birthDateTV);
        ivAppointmentDatePicker = (ImageView) findViewById(com.selteza.bhopal.sed.rte.R.id.ivAppointmentDatePicker);
        ivAppointmentDatePicker.setOnClickListener(this);
        schoolAppointmentDateTV = (TextView) findViewById(com.selteza.bhopal.sed.rte.R.id.schoolAppointmentDateTV);
        etTeachingExperience = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etTeachingExperience);
        etHusbandName = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etHusbandName);
        etFName = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etFName);
        etName = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etName);
        etAadharNo = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etAadharNo);
        etSamagraId = (EditText) findViewById(com.selteza.bhopal.sed.rte.R.id.etSamagraId);
        spinDesignation = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinDesignation);
        spinDesignation.setOnItemSelectedListener(this);
        spinHSS = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinHSS);
        spinHSS.setOnItemSelectedListener(this);
        spinHSSubjectGroup = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinHSSubjectGroup);
        spinHSSubjectGroup.setOnItemSelectedListener(this);
        spinGraduateSubjectGroup = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinGraduateSubjectGroup);
        spinGraduateSubjectGroup.setOnItemSelectedListener(this);
        spinGraduationDegree = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinGraduationDegree);
        spinGraduationDegree.setOnItemSelectedListener(this);
        spinSplLanguage = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinSplLanguage);
        spinSplLanguage.setOnItemSelectedListener(this);
        spinPGDegree = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinPGDegree);
        spinPGDegree.setOnItemSelectedListener(this);
        spinSubject = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinSubject);
        spinSubject.setOnItemSelectedListener(this);
        spinProfessionTrainedSubject = (Spinner) findViewById(com.selteza.bhopal.sed.rte.R.id.spinProfessionTrainedSubject);
        spinProfessionTrainedSubject.setOnItemSelectedListener(this);
        professionally_trained_layout = (View) findViewById(com.selteza.bhopal.sed.rte.R.id.professionally_trained_layout);
        btnRegister = (Button) findViewById(com.selteza.bhopal.sed.rte.R.id.btnRegister);
        btnRegister.setOnClickListener(this);
    }

    /**
     * Only the passing year is required here, for every designation.
     */
    boolean isProfessionTrainedOptionSelected() {
        return isPassingYearExist() ;
    }

    /**
     * Parses a dd-MM-yyyy string and returns whole seconds since the epoch, that is, the parsed
     * milliseconds divided by 1000.
     */
    public long dateToMillis(String date) {
        SimpleDateFormat format = null;
        Date dateObj = null;
        long millis = 0;

        format = new SimpleDateFormat("dd-MM-yyyy");
        try {
            dateObj = format.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        millis = dateObj.getTime();
        return millis / 1000;
    }

    @Override
    public void started(String message, EnumUtil.ApiTask taskName) {
        showProgress(this, message);
        Log.i(TAG, "started-" + taskName.name());
    }

    @Override
    public void completed(Object output, EnumUtil.ApiTask taskName) {
        stopProgress();
        Log.i(TAG, "completed-" + taskName.name());
        if (taskName == EnumUtil.ApiTask.RTESR_Master_Dropdown_Data_at_Once) {
            populateOtherDropDown();
        } else if (taskName == EnumUtil.ApiTask.Get_Application) {
            detailSavedSuccessfully(getString(com.selteza.bhopal.sed.rte.R.string.dataUploadedSuccess), true);
        }

    }

    @Override
    public void error(String error, EnumUtil.ApiTask taskName) {
        Log.i(TAG, "error-" + error);
        stopProgress();
        showDialog(this, "Alert", error, 0);
    }


    /**
     * The picker opens at the known birth date and can only move within that date's year. The
     * chosen date is written as dd-MM-yyyy with a zero-padded day and month.
     */
    private void selectDOB() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        try {

            // The DOB of the record being edited (a server date, or as picked with - or /) or of
            // the auth response is read. If it cannot be parsed, the exception is caught and no
            // dialog opens.
            Date date = sdf.parse(DateUtil.convertDateFromServer(detailObj == null ? authResponse.getDob() : detailObj.getDoB()).replace('/', '-'));
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            int month = cal.get(Calendar.MONTH);
            int year = cal.get(Calendar.YEAR);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    // monthOfYear is zero-based, hence the +1. Example: 5 March 1990 arrives as
                    // (1990, 2, 5) and is stored as "05-03-1990".
                    String date = String.format("%02d-%02d-%d", dayOfMonth, monthOfYear + 1, year);
                    birthDateTV.setText(date);
                    dobDate = date;

                }
            }, year, month, day);

            // Only days within the known birth year can be picked
            Calendar calStartDate = Calendar.getInstance();

            // Calendar months are zero-based, so 0 and 11 are January and December; the bounds are
            // 1 January and 31 December of that year.
            calStartDate.set(year, 0, 1);


            Calendar calEndDate = Calendar.getInstance();

            calEndDate.set(year, 11, 31);

            datePickerDialog.getDatePicker().setMinDate(calStartDate.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(calEndDate.getTimeInMillis());
            datePickerDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The DATE_OF_BIRTH branch limits the choice to dates at least 21 years before today. Every
     * other tag opens the appointment picker, which needs a birth date first.
     */
    private void openDatePicker(String tag) {
        if (tag.equals(DATE_OF_BIRTH)) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 21);
            long maxDate = calendar.getTimeInMillis();
            DatePickerUtil.builder()
                    .allowPastDate(true)
                    .maxDate(maxDate)
                    .dateFormat("dd/MM/yyyy")
                    .build().pickDate(new DatePickerUtil.IDatePicker() {
                @Override
                public void onDateSelected(String date) {
                    birthDateTV.setText(date);
                    dobDate = date;
                }
            }, this);
        } else {
            // A null or empty birth date blocks the appointment picker with a toast, because its
            // minimum date is derived from the birth date.
            if (dobDate == null || dobDate.equals("")) {
                MessageUtil.showToast(this, "पहले जन्म दिनांक का चयन करें ");
                return;
            }

            // Appointment must be at least 18 years after the date of birth
            Calendar calendar = Calendar.getInstance();
            // Example: a DOB of 10/06/1990 makes 10/06/2008 the earliest selectable appointment
            // date. The birth date's own picker writes it with "-", so either separator reads.
            calendar.setTimeInMillis(DateUtil.convertDateInMilliSecond(dobDate.replace('-', '/'), "dd/MM/yyyy"));
            calendar.add(Calendar.YEAR, 18);
            long minDate = calendar.getTimeInMillis();


            DatePickerUtil.builder()
                    .allowPastDate(true)
                    .minDate(minDate)
                    .dateFormat("dd/MM/yyyy")
                    .build().pickDate(new DatePickerUtil.IDatePicker() {
                @Override
                public void onDateSelected(String date) {
                    schoolAppointmentDateTV.setText(date);
                    appointmentDate = date;
                }
            }, this);
        }
    }

    @Override
    public void onDateSelected(String date, String tag) {
        if (tag.equals(DATE_OF_BIRTH)) {
            birthDateTV.setText(date);
            dobDate = date;
        } else if (tag.equals(APPOINTMENT_DATE)) {
            schoolAppointmentDateTV.setText(date);
            appointmentDate = date;
            if (!checkDates(dobDate, date)) {
                birthDateTV.setText("");
                schoolAppointmentDateTV.setText("");
                dobDate = "";
                appointmentDate = "";
            }
        }
    }

    /**
     * Returns true only when startDate is strictly before endDate. Equal dates and a later start
     * each show a toast and return false, and a parse failure returns false silently.
     */
    private boolean checkDates(String startDate, String endDate) {


        boolean b = false;

        try {


            SimpleDateFormat dfDate = new SimpleDateFormat(pattern);
            if (dfDate.parse(startDate).before(dfDate.parse(endDate))) {
                b = true;
                Log.d("b", "If start date is before end date");
            } else if (dfDate.parse(startDate).equals(dfDate.parse(endDate))) {
                Log.d("b", "If two dates are equal");
                showToast( "दोनों दिनांक समान नहीं हो सकतीं");
            } else {
                Log.d("b", "If start date is after the end dat");
                showToast("\u092e\u093e\u0928\u094d\u092f \u0926\u093f\u0928\u093e\u0902\u0915 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0902");
            }
        } catch (ParseException e) {
            e.printStackTrace();

        }
        return b;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PREVIEW_REQUEST:
                if (resultCode == RESULT_OK) {
                    if (!isHaveNetworkConnection()) {
                        showDialog(this, "Alert", "कृपया अपने मोबाइल का इंटरनेट कनेक्शन जांचें", 0);
                    }
                }
                break;
            case CAMERA_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    isImageCaptured = true;
                    if (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null) {
                        cameraUtil.createGeoTagImage(cameraUtil.mCurrentPhotoPath, lat, lon);
                        cameraUtil.setPic(ivCapturedPhoto);

                    } else {
                        Toast.makeText(this, "फोटो लेने का पुनः प्रयास करें ", Toast.LENGTH_LONG).show();
                    }
                } else {
                    isImageCaptured = false;
                    if (cameraUtil != null) cameraUtil.mCurrentPhotoPath = null;
                }

                showImageLayout(isImageCaptured);
                break;
        }
    }

    /**
     * Passes when the teacher already has a stored photo or a capture path is set; otherwise shows
     * a toast and returns false.
     */
    private boolean isImageCaptured() {
        if (isImageAvailable() ||//if edit case
                (cameraUtil != null && cameraUtil.mCurrentPhotoPath != null)) return true;

        Toast.makeText(getApplicationContext(), "फोटो लेना अनिवार्य है", Toast.LENGTH_LONG).show();

        return false;
    }

    /**
     * For a new teacher detailObj is null, so the lookup throws, the exception is caught and the
     * result is false.
     */
    private boolean isImageAvailable() {
        UploadedPhotos uploadedPhotos = null;
        try {
            uploadedPhotos = schoolRenewalDB.uploadedPhotosDAO().get(PhotoType.Teacher, detailObj.getID(), application_id);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return uploadedPhotos != null && uploadedPhotos.getImagePath() != null;
    }

    /**
     * Shows either the photo preview or the capture prompt label, never both.
     */
    private void showImageLayout(boolean isImageCaptured) {

        imageLayout.setVisibility(isImageCaptured ? View.VISIBLE : View.GONE);
        labelCaptureImage.setVisibility(isImageCaptured ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {
            case com.selteza.bhopal.sed.rte.R.id.spinDesignation:
                selectedDesignation = designations.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinHSS:
                selectedHSS = hssList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinHSSubjectGroup:
                selectedHSSSubjectGroup = hsSubjectGroupList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinGraduateSubjectGroup:
                selectedGraduateSubjectGroup = graduateSubjectGroupList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinSubject:
                selectedSubject = subjects.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinGraduationDegree:
                selectedGraduationDegree = graduateDegreeList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinSplLanguage:
                selectedSplLang = specialLanguageList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinPGDegree:
                selectedPGDegree = pgDegreeList.get(position).getID();
                break;
            case com.selteza.bhopal.sed.rte.R.id.spinProfessionTrainedSubject:
                selectedProfessionSubject = professionTrainedSubjects.get(position).getID();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()){
            case com.selteza.bhopal.sed.rte.R.id.checkboxPrePrimary:
                isPrePrimarySelected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox1:
                isClass1Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox2:
                isClass2Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox3:
                isClass3Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox4:
                isClass4Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox5:
                isClass5Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox6:
                isClass6Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox7:
                isClass7Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox8:
                isClass8Selected = isChecked;
                break;
            case com.selteza.bhopal.sed.rte.R.id.checkbox9:
                isClassHSSelected = isChecked;
                break;
        }
    }

    /**
     * Drives ForWhat (Update or Insert) in saveToServer and the Edited flag in saveLocally.
     */
    private boolean isDetailEdited() {
        return detailObj != null;
    }
}
