/*
 * Drives the teaching staff screens of the renewal application: eKYC token renewal, adding a
 * teacher through Aadhaar eKYC and OTP, editing that teacher's dates, experience and training,
 * deleting a seeded teacher, and a locked application. The server keeps each save, so the tests
 * run in name order: j41 adds the teacher that j42 edits, and the locked check runs last. Every
 * entry point goes through hub, which grants permissions, logs in again and downloads the
 * application anew. Room checks made after a fresh staffList therefore show what the server
 * returned, not only what the form wrote locally.
 */
package com.selteza.bhopal.sed.rte.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.DeviceRetrofitPlatform;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.helper.MyJson;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AddStaffDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.StaffListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.ekyc.TeacherEKYCActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.ekyc.TeacherEKYCOtpActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.dto.AuthResponse;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import rteserver.RteServer;

/**
 * J12 (the eKYC token) and J41 to J43: the teaching staff of application 1004 (seeded with two teachers, 41 and 42, and a
 * declared teaching staff count of 3). The server keeps what each test saves, hence the order.
 */
@Config(shadows = DeviceRetrofitPlatform.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TeacherTest extends RenewalTest {
    /** The seed's eKYC identity (stubs/server seed.json) of this Aadhaar number. */
    private static final String AADHAAR = "498712345605", NAME = "Anita Sharma";

    /**
     * Opens a fresh hub and its staff list, which reloads the teachers from the server into Room.
     */
    private static StaffListActivity staffList() {
        return staffList(APPLICATION);
    }

    private static StaffListActivity staffList(String application) {
        return tap(hub(application), R.id.tvAddStaff, StaffListActivity.class);
    }

    /** The Part 2 hub of the application, downloaded anew. */
    private static AcademicRecognitionActivity hub(String application) {
        // The add and edit forms ask for camera, storage and location, and they need a GPS fix, so
        // all of these are set up before the screens open.
        grantPermissions();
        return tap(openApplication(application), R.id.llRecognitionProcessAcademic, AcademicRecognitionActivity.class);
    }

    /** Add Staff from the hub (the rows Room holds in this visit), then Edit on the teacher. */
    private static AddStaffDetailActivity edit(AcademicRecognitionActivity hub) {
        // This reuses the given hub instead of downloading again, so the list shows whatever Room
        // holds from the current visit.
        StaffListActivity staff = tap(hub, R.id.tvAddStaff, StaffListActivity.class);
        click(row(staff.findViewById(R.id.recyclerView), NAME).findViewById(R.id.btnEdit));
        return next(staff, AddStaffDetailActivity.class);
    }

    /**
     * Day and month carry no leading zero, so a minimum date of 14 August 2006 formats as
     * 14/8/2006.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("d/M/yyyy", Locale.ENGLISH);

    /** The birth date's picker, which offers the teacher's stored date and only the days of its year. */
    private static DatePickerDialog birthDatePicker(AddStaffDetailActivity form) {
        DatePickerDialog shown = datePicker(form, R.id.ivBirthDatePicker);
        DatePicker picker = shown.getDatePicker();
        // DatePicker months start at zero, hence the +1: month 7 reads as 8, giving 14/8/1988.
        assertEquals("14/8/1988", picker.getDayOfMonth() + "/" + (picker.getMonth() + 1) + "/" + picker.getYear());
        // Both bounds are in milliseconds and are formatted as days, which shows the range covers
        // the whole birth year and nothing more.
        assertEquals("1/1/1988 to 31/12/1988", DAY.format(picker.getMinDate()) + " to " + DAY.format(picker.getMaxDate()));
        return shown;
    }

    /** The earliest day that the appointment date's picker, now open, offers. */
    private static String earliestAppointment(AddStaffDetailActivity form) {
        // The appointment picker stays open after this read, so each caller closes it, with OK in
        // j41 and Cancel in j42.
        return DAY.format(datePicker(form, R.id.ivAppointmentDatePicker).getDatePicker().getMinDate());
    }

    /** Add Staff's Aadhaar screen, once the app holds the eKYC token it fetched for the user (J12). */
    private static TeacherEKYCActivity ekycScreen(StaffListActivity staff) {
        TeacherEKYCActivity ekyc = tap(staff, R.id.btnAddStaff, TeacherEKYCActivity.class);
        // The preference defaults to the empty string, so the wait ends only once a fetched token
        // of two or more characters is stored.
        waitFor("the eKYC token", () -> prefs().getString("tokenId", "").length() > 1);
        return ekyc;
    }

    private static void submitAadhaar(TeacherEKYCActivity ekyc, String number) {
        type(ekyc, R.id.etAadharNo, number);
        // Both fields get the same number so the confirm field cannot be the reason a submission
        // is refused.
        type(ekyc, R.id.etConfirmAadharNo, number);
        click(ekyc.findViewById(R.id.btnSubmit));
    }

    @Test
    public void j12_aTokenTheServerNeverIssuedIsRenewedAndTheUserAskedToRetry() {
        TeacherEKYCActivity ekyc = ekycScreen(staffList());
        // A real token was already fetched by ekycScreen, and this replaces it. commit writes it
        // at once, so the next submit sends the replacement.
        prefs().edit().putString("tokenId", "not-issued").commit();
        submitAadhaar(ekyc, AADHAAR);
        waitFor("the retry", () -> toasted("कृपया पुनः प्रयास करें"));
        // The app replaces the refused token, and the wait ends once the stored value differs from
        // the planted one.
        waitFor("a new token", () -> !prefs().getString("tokenId", "not-issued").equals("not-issued"));
        assertNull(shadowOf(ekyc).peekNextStartedActivity());

        // The Aadhaar fields are still filled, so pressing submit again with the renewed token
        // reaches Send_OTP.
        click(ekyc.findViewById(R.id.btnSubmit));
        waitFor("Send_OTP", () -> shadowOf(ekyc).peekNextStartedActivity() != null);
        next(ekyc, TeacherEKYCOtpActivity.class);
    }

    @Test
    public void j41_aTeacherIsAddedAfterAadhaarEkycUpToTheDeclaredStaffCount() throws IOException {
        AcademicRecognitionActivity hub = hub(APPLICATION);
        TeacherEKYCActivity ekyc = ekycScreen(tap(hub, R.id.tvAddStaff, StaffListActivity.class));
        // This number is refused on the device before any call: the field shows the error and no
        // screen starts.
        submitAadhaar(ekyc, "498712345609");
        assertEquals("a number failing the Verhoeff check is refused", "आधार नंबर मान्य नहीं है",
                String.valueOf(((EditText) ekyc.findViewById(R.id.etAadharNo)).getError()));
        // This number passes the local check but is unknown to the eKYC seed, so the server's
        // refusal arrives as a toast.
        submitAadhaar(ekyc, "498712345622");
        waitFor("the refusal of a number eKYC does not know", () -> toasted("Invalid Aadhaar number"));
        assertNull(shadowOf(ekyc).peekNextStartedActivity());

        submitAadhaar(ekyc, AADHAAR);
        waitFor("Send_OTP", () -> shadowOf(ekyc).peekNextStartedActivity() != null);
        TeacherEKYCOtpActivity otp = next(ekyc, TeacherEKYCOtpActivity.class);
        // Only the last four digits are shown: 498712345605 becomes XXXXXX5605.
        assertEquals("OTP sent to XXXXXX5605", ((android.widget.TextView) otp.findViewById(R.id.tvOtpSentTo)).getText().toString());

        // The server replacement supplies the OTP it issued for this number, so the test types the
        // same code a user would receive.
        type(otp, R.id.etOTP, RteServer.aadhaarSms(AADHAAR));
        click(otp.findViewById(R.id.btnSubmit));
        waitFor("Validate_OTP", () -> shadowOf(otp).peekNextStartedActivity() != null);
        AddStaffDetailActivity form = next(otp, AddStaffDetailActivity.class);
        assertEquals(NAME, ((EditText) form.findViewById(R.id.etName)).getText().toString());
        assertEquals("Mohan Lal Sharma", ((EditText) form.findViewById(R.id.etFName)).getText().toString());
        ImageView aadhaarPhoto = form.findViewById(R.id.teacherImageAadhar);
        // The photo loads after the form opens, so this waits for a bitmap taller than it is wide,
        // which a missing photo cannot produce.
        waitFor("eKYC's portrait photo (no photo decodes to a square)", () -> aadhaarPhoto.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) aadhaarPhoto.getDrawable()).getBitmap().getHeight()
                > ((BitmapDrawable) aadhaarPhoto.getDrawable()).getBitmap().getWidth());

        gpsFix();
        type(form, R.id.etSamagraId, "123456789");
        choose(form, R.id.spinDesignation, 2);
        // Accepting the offered birth date 14/8/1988 sets the appointment picker's minimum to 18
        // years later.
        acceptPicker(form, R.id.ivBirthDatePicker);
        assertEquals("18 years after the picked birth date", "14/8/2006", earliestAppointment(form));
        // This closes the appointment picker that earliestAppointment left open, accepting its
        // date.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        type(form, R.id.etTeachingExperience, "6");
        assertEquals("counted in months, as the staff list shows it", "Teaching experience (months)",
                nameOf(form.findViewById(R.id.etTeachingExperience)));
        // Every field of the form that holds a value has a name.
        assertEquals(List.of(), unnamedValues(form.findViewById(R.id.scrollView)));
        choose(form, R.id.spinHSS, 1);
        choose(form, R.id.spinHSSubjectGroup, 1);
        choose(form, R.id.spinProfessionTrainedSubject, 1);
        click(form.findViewById(R.id.checkbox7));
        acceptPicker(form, R.id.ivYearPicker);
        click(form.findViewById(R.id.btnCapturePhoto));
        // takePhoto writes a small JPEG where the capture intent points and returns RESULT_OK,
        // just as a camera app would.
        takePhoto(form);
        List<String> shown = texts(form.findViewById(R.id.scrollView));
        assertTrue("each photo has its caption: " + shown, shown.contains("Aadhaar photo") && shown.contains("Teacher's photo"));
        click(form.findViewById(R.id.btnRegister));
        // saved waits for the done dialog, answers OK and checks that the form is closing.
        saved(form);

        // The seed holds two teachers, so a list of three means the new teacher was added.
        List<TeacherBasicDetail> teachers = db().teacherBasicDetailDAO().getList(APPLICATION);
        TeacherBasicDetail added = teachers.stream().filter(t -> t.getName().equals(NAME)).findFirst().get();
        assertTrue("saved on the server under its id", added.isUploaded());
        assertNotNull(db().uploadedPhotosDAO().get(29, added.getID(), APPLICATION));
        assertEquals(3, teachers.size());
        // The eKYC id is read from the stored auth response before the edit, so the final check
        // can prove the edit kept it.
        String ekycId = MyJson.toObj(prefs().getString("AUTH_Response", null), AuthResponse.class).getEkyCID();

        // The unchanged teacher is saved again from the same visit's rows, before any reload.
        AddStaffDetailActivity sameVisit = edit(hub);
        gpsFix();
        click(sameVisit.findViewById(R.id.btnRegister));
        saved(sameVisit);

        StaffListActivity again = staffList();
        // With three teachers against a declared count of 3, Add Staff only shows a toast and
        // starts no screen.
        click(again.findViewById(R.id.btnAddStaff));
        assertTrue("the declared staff count of 3 is kept", toasted(
                "आपके द्वारा विद्यालय विवरण में दर्ज टीचिंग स्टाफ की संख्या 3 है, आप इससे अधिक शिक्षक दर्ज नहीं कर सकते "));
        assertNull(shadowOf(again).peekNextStartedActivity());
        assertEquals("the server returned the new teacher", 3, db().teacherBasicDetailDAO().getList(APPLICATION).size());
        assertEquals("and kept its eKYC id through the edit", ekycId, db().teacherBasicDetailDAO().getList(APPLICATION).stream()
                .filter(t -> t.getName().equals(NAME)).findFirst().get().getEkycId());
    }

    /**
     * This needs the teacher saved by j41, with experience 6 and birth date 14/08/1988.
     */
    @Test
    public void j42_theTeacherAddedInJ41IsEditedWithTheDatesItWasSavedWith() {
        AcademicRecognitionActivity hub = hub(APPLICATION);
        AddStaffDetailActivity form = edit(hub);
        assertEquals("6", ((EditText) form.findViewById(R.id.etTeachingExperience)).getText().toString());
        assertEquals("14/08/1988", ((TextView) form.findViewById(R.id.birthDateTV)).getText().toString());
        String appointed = ((TextView) form.findViewById(R.id.schoolAppointmentDateTV)).getText().toString();
        // The appointment date comes from j41's picker, so only its dd/MM/yyyy shape is checked.
        assertTrue(appointed, appointed.matches("\\d{2}/\\d{2}/\\d{4}"));
        birthDatePicker(form).cancel();

        gpsFix();
        type(form, R.id.etTeachingExperience, "8");
        // This checkbox together with training choice 2 is refused on save with a toast, and the
        // form stays open.
        click(form.findViewById(R.id.checkbox3));
        choose(form, R.id.spinProfessionTrainedSubject, 2);
        click(form.findViewById(R.id.btnRegister));
        assertTrue("classes up to 5 need a B.Ed./D.Ed. kind of training", toasted("B.ED/ DED /B.L.ED/ D.L.ED अनिवार्य है "));

        choose(form, R.id.spinProfessionTrainedSubject, 3);
        click(form.findViewById(R.id.btnRegister));
        saved(form);

        AddStaffDetailActivity again = edit(hub);
        DatePickerDialog picker = birthDatePicker(again);
        // The month is zero-based, so 7 is August: 20 August 1988, which lies inside the picker's
        // 1988 range.
        picker.updateDate(1988, 7, 20);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        // The main looper is run so the date listener updates the field before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20-08-1988", ((TextView) again.findViewById(R.id.birthDateTV)).getText().toString());
        // The minimum follows the new birth date: 20/8/1988 plus 18 years gives 20/8/2006.
        assertEquals("18 years after the new birth date", "20/8/2006", earliestAppointment(again));
        // Cancel closes the appointment picker without changing the appointment date.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        gpsFix();
        click(again.findViewById(R.id.btnRegister));
        saved(again);

        // The reload puts the server's copy of the teachers into Room, so the next checks read
        // what the server kept.
        staffList();
        TeacherBasicDetail edited = db().teacherBasicDetailDAO().getList(APPLICATION).stream()
                .filter(t -> t.getName().equals(NAME)).findFirst().get();
        assertEquals("the server keeps the edit", 8, edited.getTotal_Experience());
        // The form shows the date as 20-08-1988, but the record stores it as year-month-day.
        assertEquals("and the picked birth date in its own form", "1988-08-20", edited.getDoB());
    }

    @Test
    public void j43_aTeacherIsDeleted() {
        StaffListActivity staff = staffList();
        RecyclerView list = staff.findViewById(R.id.recyclerView);
        click(row(list, "Rakesh Gupta").findViewById(R.id.btnDelete));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The delete is confirmed, and the wait ends once Room no longer holds the row with id 42.
        waitFor("DeleteTeacher", () -> db().teacherBasicDetailDAO().getList(APPLICATION).stream()
                .noneMatch(t -> t.getID().equals("42")));
        assertTrue(texts(list).stream().noneMatch(t -> t.contains("Rakesh Gupta")));

        // A fresh download shows whether the server deleted the teacher too, not only Room.
        staffList();
        assertTrue("the server no longer has teacher 42", db().teacherBasicDetailDAO().getList(APPLICATION)
                .stream().noneMatch(t -> t.getID().equals("42")));
    }

    @Test
    public void lockedApplicationOffersNoAddStaff() {
        StaffListActivity staff = staffList("1000");
        // Finding a row first proves the list has loaded before the hidden button is checked.
        row(staff.findViewById(R.id.recyclerView), "Meena Joshi");
        assertFalse("application 1000 (Rec_Status S) is locked", staff.findViewById(R.id.btnAddStaff).isShown());
    }
}
