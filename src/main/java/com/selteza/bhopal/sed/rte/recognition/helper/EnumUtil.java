package com.selteza.bhopal.sed.rte.recognition.helper;

/**
 * Enums shared by the services and their callers. ApiTask tells a DataDownloadStatus listener
 * which call is reporting.
 */
public class EnumUtil {
    public enum ApiTask {
        DASHBOARD_SERVICE,
        GETACADEMICYEARS,
        GET_NEARBY_SCHOOL_LOCATIONS,
        GET_SCHOOL_LOCATIONS,
        GetDistricts,
        GetGramPanchayat,
        GetLocalBody,
        GetLotteryApplicationForAdmissionReporting,
        GetMasterData,
        GetMasterData_Demography,
        GetVillageWorkAndStatusDetails,
        Get_Application,
        Get_RTEApplicationDetail,
        Get_Reject_Reasons,
        MY_VERIFICATIONS,
        Police_Stations_By_District_ID,
        RTESR_Master_Dropdown_Data_at_Once,
        RTESR_Masters_Books,
        RTESR_School_Type_Master_Dropdown,
        ReDownloadMasterData
    }
}
