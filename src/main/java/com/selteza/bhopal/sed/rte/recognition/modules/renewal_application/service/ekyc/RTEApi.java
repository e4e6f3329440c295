package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each call returns the raw body as a String, so the caller does any parsing. The leading "/"
 * makes Retrofit resolve paths from the host root.
 */
public interface RTEApi {

    // API for Authentication
    @POST("/webservices/Ekyc_teacher.asmx/Get_Token")
    Call<String> authenticate(@Body RequestBody body);

    // API for Sending Aadhar OTP
    @POST("/webservices/Ekyc_teacher.asmx/Send_OTP")
    Call<String> getAadharOTP(@Body RequestBody body);

    // API for Validation of OTP
    @POST("/webservices/Ekyc_teacher.asmx/Validate_OTP")
    Call<String> validateOTP(@Body RequestBody body);

}
