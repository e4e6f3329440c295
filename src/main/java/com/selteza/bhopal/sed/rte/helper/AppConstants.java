/*
 * Holds the app's shared constants: web-service and page URLs built by appending method paths to
 * two portal base addresses, plain key strings, small integer ids, and one helper that builds the
 * academic-year list for a picker. Both base addresses are read from system properties when the
 * class initializes, falling back to built-in defaults, so every URL derived from them is fixed
 * once the class loads. Static fields initialize in declaration order, which is why each base is
 * declared above the fields that use it. Several fields are public and not final, so callers can
 * reassign them, but reassigning a base does not rebuild URLs already computed from it.
 */
package com.selteza.bhopal.sed.rte.helper;

import java.util.Calendar;

public class AppConstants {
    public static final String RTE_MANYATA_APPILCATION_ID = "application_id";

    /**
     * Read once at class load; setting the education.portal system property before first use
     * points every education-portal URL at another host, otherwise the default is used.
     */
    public static String EDUCATION_PORTAL = System.getProperty("education.portal", "https://educationportal.mp.gov.in");
    /**
     * Concatenated at class load, so a later change to EDUCATION_PORTAL leaves this value
     * unchanged.
     */
    public static String RESET_PASS_URL = EDUCATION_PORTAL + "/WebServices/MShikshaMitra.asmx/Request_OTP_For_Reset_Password";
    public static String VERIFY_OTP_URL = EDUCATION_PORTAL + "/WebServices/MShikshaMitra.asmx/Verify_PIN_For_Password_Change";
    /**
     * Must stay declared above the fields that append to it, because static fields initialize in
     * textual order.
     */
    public static String RTE_PORTAL = System.getProperty("rte.portal", "https://rteportal.mp.gov.in");
    public static final String Get_Reject_Reasons = "";
    public static final String Get_RTEApplicationDetail = RTE_PORTAL + "/WebServices/MShikshaMitra.asmx/GetOnlineApplicationsDetailsForApproveReject";
    public static final String MY_VERIFICATIONS = RTE_PORTAL + "/WebServices/MShikshaMitra.asmx/GetLotteryApplicationsStatusDetails";
    public static final String DASHBOARD_SERVICE = RTE_PORTAL + "/WebServices/MShikshaMitra.asmx/GetLotteryApplicationsStatus";

    public static final String GET_SCHOOL_LOCATIONS = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/PrabhariDetails";

    public static final String AuthenticateToken = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/AuthenticateToken";
    public static final String DecryptAuthenticate = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/DecryptAuthenticate";
    public static final String SAVE_RTE_VERIFICATION = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/RegisterApproveRejectApplicationsForProcess";
    public static final String GetLotteryApplicationForAdmissionReporting = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/GetLotteryApplicationForAdmissionReporting";
    public static String MarkApplicationForAdmissionReporting = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/MarkApplicationForAdmissionReporting";
    public static String VIEW_ALLOTMENT_URL = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/Lottery_View_Application_Information";

    public static final String MarkApplicationForAdmissionReporting_OfflineMode = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/MarkApplicationForAdmissionReporting_OfflineMode";
    /**
     * Served from the education portal rather than the RTE portal, like the login and
     * employee-mapping URLs further down.
     */
    public static final String RegisterFakeEmp = EDUCATION_PORTAL+"/WebServices/MShikshaMitra.asmx/RegisterFakeEmp";
    /**
     * Leading and trailing slashes let this sit directly between a base directory path and a file
     * name when concatenated.
     */
    public static final String DIRECTORY_NAME = "/ShikshaMitra_data/";
    public static final String DECODED_DIRECTORY_NAME = "/ShikshaMitra_data_cmp/";
    /**
     * Date pattern of four-digit year, month and day, an underscore, then 24-hour time, so stamps
     * built from it sort in time order as text.
     */
    public static final String TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss";

    /**
     * Carries a fixed query string that pins the language, so any further query parameters
     * appended here must start with & rather than ?.
     */
    public static final String GetDistricts = RTE_PORTAL + "/webservices/rteservice.asmx/Districts?Language=en-gb";
    public static final String GetLocalBody = RTE_PORTAL + "/webservices/rteservice.asmx/LocalBodies";
    public static final String GetGramPanchayat = RTE_PORTAL + "/webservices/rteservice.asmx/GpZone";
    public static final String GetVillageWorkAndStatusDetails = RTE_PORTAL + "/webservices/rteservice.asmx/VillageWard";
    public static String RTE_LOGIN_URL = RTE_PORTAL + "/webservices/rteservice.asmx/Authenticate";
    public static String RTE_LOGIN_FOR_EMP_URL = EDUCATION_PORTAL + "/WebServices/MShikshaMitra.asmx/Authenticate";
    public static String CheckEmployeeJSKMapped = EDUCATION_PORTAL + "/WebServices/MShikshaMitra.asmx/CheckEmployeeJSKMapped";
    /**
     * Ends with a slash, so each method name below is appended directly to form its endpoint.
     */
    public static final String RTE_SERVICE = (RTE_PORTAL + "/WebServices/RTEService.asmx/");
    public static final String RTESR_Master_Dropdown_Data_at_Once = RTE_SERVICE + "RTESR_Master_Dropdown_Data_at_Once";
    public static final String RTESR_School_Type_Master_Dropdown = RTE_SERVICE + "RTESR_School_Type_Master_Dropdown";
    public static final String RTESR_Masters_Books = RTE_SERVICE + "RTESR_Masters_Books";
    /**
     * Points at the versioned _V1 service method although the field name has no suffix;
     * Get_Application does the same.
     */
    public static final String Register_Application = RTE_SERVICE + "Register_Application_V1";
    public static final String Police_Stations_By_District_ID = RTE_SERVICE + "Police_Stations_By_District_ID";
    public static final String General_Information = RTE_SERVICE + "General_Information";
    public static final String School_Nature = RTE_SERVICE + "School_Nature";
    public static final String Lottery_getOTP = RTE_SERVICE + "Lottery_getOTP";
    public static final String Lottery_VerifyOTP = RTE_SERVICE + "Lottery_VerifyOTP";
    public static final String GETOTP = RTE_SERVICE + "getOTP";
    public static final String getOTP_BRC = RTE_SERVICE + "getOTP_BRC";
    public static final String VERIFYOTP = RTE_SERVICE + "VerifyOTP";
    public static final String VerifyOTP_BRC = RTE_SERVICE + "VerifyOTP_BRC";
    public static final String GETMYRTEAPPLICATIONS = RTE_SERVICE + "getApplications";

    public static final String GETRECOGNIZEDAPPLICATIONS = RTE_SERVICE + "getRecognizedApplications";
    public static final String Insert_Details_infra = RTE_SERVICE + "Insert_Details_infra";
    public static final String Delete_Photos = RTE_SERVICE + "Delete_Photos";
    public static final String GETACADEMICYEARS = RTE_SERVICE + "GetAcademicYears";

    public static final String GETAPPLICATIONBYSEARCH = RTE_SERVICE + "getApplicationsBySearch";


    public static final String Other_Facility = RTE_SERVICE + "Other_Facility";

    public static final String Teacher_Basic_Details = RTE_SERVICE + "Teacher_Basic_Details";
    public static final String Curriculum_Syllabus = RTE_SERVICE + "Curriculum_Syllabus";
    public static final String School_Certifications = RTE_SERVICE + "School_Certifications";
    public static final String School_Pados_Details = RTE_SERVICE + "School_Pados_Details";
    public static final String Books_Entry = RTE_SERVICE + "Books_Entry";
    public static final String RegisterInspectionDetailsByBEO = RTE_SERVICE + "RegisterInspectionDetailsByBEO";
    public static final String Upload_Documents = RTE_SERVICE + "Upload_Documents";
    public static final String Get_Application = RTE_SERVICE + "Get_Application_V1";
    public static final String School_Details_Lock = RTE_SERVICE + "School_Details_Lock";
    /**
     * A web page on the portal rather than a method under RTE_SERVICE.
     */
    public static final String View_School_Check_List = RTE_PORTAL + "/SRMS/Public/View_School_Check_List.aspx";
    public static final String AnnaulFee_Insert = RTE_SERVICE + "AnnaulFee_Insert";
    public static final String School_Enrollments = RTE_SERVICE + "School_Enrollments";
    public static final String DeleteTeacher = RTE_SERVICE + "DeleteTeacher";
    public static final String DeleteBook = RTE_SERVICE + "DeleteBook";
    public static final String DeleteSchoolPados = RTE_SERVICE + "DeleteSchoolPados";
    public static final String GetApplicationsPendingForSendToDEO = RTE_SERVICE + "GetApplicationsPendingForSendToDEO";
    public static final String GetApplicationsForwardedToDPC = RTE_SERVICE + "GetApplicationsForwardedToDPC";
    public static final String GetApplicationPendingForLockByBEO = RTE_SERVICE + "GetApplicationPendingForLockByBEO";
    public static final String LockSchoolInspectionDetailsByBEO = RTE_SERVICE + "LockSchoolInspectionDetailsByBEO";
    public static final String SendSchoolInspectionDetailsToDEO = RTE_SERVICE + "SendSchoolInspectionDetailsToDEO";
    public static final String GetMasterData = RTE_SERVICE + "GetMasterData";
    public static final String GetMasterData_Demography = RTE_SERVICE + "GetMasterData_Demography";
    public static final String GCM_Registration = RTE_SERVICE + "GCM_Registration";
    /**
     * Hosted on the RTE portal although it uses the MShikshaMitra service path.
     */
    public static final String GET_NEARBY_SCHOOL_LOCATIONS = RTE_PORTAL+"/WebServices/MShikshaMitra.asmx/GetSchoolDetailsByLatLog";
    public static String SCHOOL_CHOICES = "SCHOOL_CHOICES";

    /**
     * Status labels held in public mutable fields; comparisons against them hold only while no
     * caller reassigns them.
     */
    public static String accepted = "accepted";
    public static String rejected = "rejected";
    public static final int MYVERIFICATION_CHOICE = 3;
    public static final String SendLockedSchoolApplicationToBEO = RTE_SERVICE + "SendLockedSchoolApplicationToBEO";
    public static final String GetApplicationPendingForInspectionByBEO = RTE_SERVICE + "GetApplicationPendingForInspectionByBEO";
    public static final String REVIEW_STATUS = "REVIEW_STATUS";
    public static final String Forgot_Password_Page = RTE_PORTAL + "/Login/Public/ForgotPassword.aspx";
    /**
     * Ends with SID=, so the application identifier must be appended to this string to form a
     * complete page address.
     */
    public static final String Preview_Manyata_Page = RTE_PORTAL + "/SRMS/public/View_Draft_Application_Details.aspx?SID=";
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    public static final String APPLICATION_DETAILS = "APPLICATION_DETAILS";

    public static final String ApplicationAcademicYear="ApplicationAcademicYear";

    // First entry is the prompt, followed by academic years from the current one down to 2015
    public static String[] getAcademicYears() {
        int currentyear = Calendar.getInstance().get(Calendar.YEAR);
        // One prompt slot plus one per year from 2015 through the current year, that is
        // currentyear - 2014 + 1. The device year must be at least 2014, or the size is negative
        // and array creation throws.
        String[] years = new String[currentyear - 2013];
        // Fixed offset of 1 that shifts every year entry past the prompt slot.
        int j = 1;
        years[0] = "\u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u0935\u0930\u094d\u0937 \u091a\u0941\u0928\u0947\u0902";
        // Index currentyear - (i - 1) is 1 for the current year and rises as i falls. Example: in
        // 2025 the array has 12 slots; 2025 lands at index 1 as "2025-2026" and 2015 at index 11
        // as "2015-2016", filling it exactly.
        for (int i = currentyear; i >= 2015; i--) {
            years[currentyear - (i - j)] = i + "-" + (i + 1);
        }
        // Newest year comes first after the prompt; a new array is built on each call.
        return years;
    }

    /**
     * The two action sheet ids must stay distinct from each other.
     */
    public static final int ACTION_SHEET_NEARBY_MENTORS = 1;
    public static final int ACTION_SHEET_NEARBY_SCHOOLS = 2;
    public static final String LAST_UPDATE = "29/01/2025";
}
