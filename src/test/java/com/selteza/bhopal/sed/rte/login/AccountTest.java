/*
 * Checks three account jobs on LoginActivity: password reset by OTP, the forgot-password web page,
 * and parent sign-up by mobile OTP. Each starts from home() and reaches the login through a home
 * tile. OTPs are read back from the server's SMS log with otpSentTo, so the right code is never
 * hard-coded. Server replies arrive as alerts, which tapAndWaitForAlert waits for and returns as
 * texts.
 */
package com.selteza.bhopal.sed.rte.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** J05, J06, J07: password reset by OTP, the forgot-password page, sign up by mobile OTP. */
public class AccountTest extends LoginJobTest {

    @Test
    public void anEmployeeResetsThePasswordByOtp() {
        // The officer tile leads to the employee login that has the forgot-password flow.
        LoginActivity login = tap(home(), R.id.officer_service, LoginActivity.class);
        ViewFlipper pages = login.findViewById(R.id.flipper);
        click(login.findViewById(R.id.tvForgetPassword));
        // Flipper page 1 is the reset form, page 2 the OTP entry, and page 0 the login the flow
        // returns to.
        assertEquals(1, pages.getDisplayedChild());
        ((EditText) login.findViewById(R.id.etUniqueID)).setText(EMPLOYEE);
        ((EditText) login.findViewById(R.id.etRegisteredMobile)).setText("9826000003");
        List<String> sent = tapAndWaitForAlert(login, login.findViewById(R.id.btnRequestOTP));
        assertTrue(sent.toString(), sent.contains("OTP sent to mobile XXXXXX0003"));
        assertEquals(2, pages.getDisplayedChild());

        ((EditText) login.findViewById(R.id.etOTP)).setText("000000");
        List<String> refused = tapAndWaitForAlert(login, login.findViewById(R.id.btnVerifyOTP));
        assertTrue(refused.toString(), refused.toString().contains("Invalid OTP"));
        ((EditText) login.findViewById(R.id.etOTP)).setText(otpSentTo("9826000003"));
        List<String> verified = tapAndWaitForAlert(login, login.findViewById(R.id.btnVerifyOTP));
        assertTrue(verified.toString(), verified.contains("OTP verified for EMP7001, you may now set a new password"));
        assertEquals(0, pages.getDisplayedChild());
    }

    @Test
    public void theForgotPasswordPageOpensInTheBrowserScreen() {
        LoginActivity login = tap(home(), R.id.school_services, LoginActivity.class);
        LoadPageByUrlActivityChrome page = tap(login, R.id.forgotPwd, LoadPageByUrlActivityChrome.class);
        // The browser screen's WebView is the first child of the content view.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(System.getProperty("rte.portal") + "/Login/Public/ForgotPassword.aspx",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aParentSignsUpByMobileOtpAndAWrongOtpIsRefused() {
        LoginActivity login = tap(home(), R.id.school_services, LoginActivity.class);
        click(login.findViewById(R.id.signUp));
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.mobileNumber)).setText("9876543210");
        // The confirm field must be visible before the number can be typed a second time.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.confirmTextInput).getVisibility());
        ((EditText) sheet.findViewById(R.id.confirmMobileNumber)).setText("9876543210");
        click(sheet.findViewById(R.id.getOTP));
        waitFor("the OTP", () -> sheet.findViewById(R.id.otpView).getVisibility() == View.VISIBLE);

        String otp = otpSentTo("9876543210");
        // Changes only the last digit, so the code is surely wrong: 123459 becomes 123450, and
        // 123456 becomes 123459.
        typeOtp(sheet, otp.substring(0, 5) + (otp.charAt(5) == '9' ? '0' : '9'));
        assertTrue(dialogTexts().contains("Invalid OTP"));
        // After a wrong code the verify button stays disabled until the right digits are typed.
        assertTrue(!sheet.findViewById(R.id.verifyOTP).isEnabled());
        typeOtp(sheet, otp);
        assertTrue(sheet.findViewById(R.id.verifyOTP).isEnabled());
        List<String> done = tapAndWaitForAlert(login, sheet.findViewById(R.id.verifyOTP));
        assertTrue(done.toString(), done.contains("You are successfully registered with us\nMobile number 9876543210 verified"));
    }

    /** Types the digits into the six OTP boxes, one each. */
    private static void typeOtp(Dialog sheet, String otp) {
        // One box per digit; an OTP shorter than six characters makes substring throw.
        int[] boxes = {R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) sheet.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
    }
}
