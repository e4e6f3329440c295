/*
 * Opens screens that the app's own code never starts, building each from a plain or empty intent.
 * It checks what each screen does for a guest or for a logged-in seed user, logging in first where
 * a screen needs a user. Several tests walk on to the next screen with next(). Results between
 * screens are handed over with receiveResult, because Robolectric delivers none. pick() copes with
 * spinners that a screen refills while its data arrives.
 */
package com.selteza.bhopal.sed.rte.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.LoadPageByUrlActivityChrome;
import com.selteza.bhopal.sed.rte.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.fragments.profile.SchoolProfileFragment;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.dtos.VerificationDetailsDto;
import com.selteza.bhopal.sed.rte.module.rte.ui.RTEHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolServicesHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.centre.VerificationCentreHomeActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.MyVerificationsActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.VerifyApplicationActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.officer.fragments.MyVerificationBSFragment;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.SchoolListActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.SeatAllocationActivity;
import com.selteza.bhopal.sed.rte.module.rte.ui.school.SchoolHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.SetSchoolMasterDataProfileActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

/** The first-commit screens that no code of the app starts, each opened as its intent would. */
public class UnstartedScreensTest extends MiscJobTest {

    @Test
    public void theOldHomeSendsALoggedInSchoolToItsServices() {
        loggedInAs(SCHOOL, SCHOOL_PASSWORD, false);
        RTEHomeActivity home = open(RTEHomeActivity.class, new Intent());
        // A logged-in user sees the profile block on the old home.
        assertEquals(View.VISIBLE, home.findViewById(R.id.profileLayout).getVisibility());
        click(home.findViewById(R.id.school_services));
        next(home, SchoolServicesHomeActivity.class);
        // The school is refused the officer tile with the same message as on the new home.
        click(home.findViewById(R.id.officer_service));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("यह सुविधा केवल Employees के लिए है"));
    }

    @Test
    public void theOldSchoolHomeListsTheOfficersAcceptedVerifications() {
        // true selects the education login, as an employee needs.
        loggedInAs(EMPLOYEE, EMPLOYEE_PASSWORD, true);
        SchoolHomeActivity home = open(SchoolHomeActivity.class, new Intent());
        // With an employee logged in, the screen stays open; the guest test below shows the
        // opposite.
        assertFalse(home.isFinishing());
        shadowOf(home).clearNextStartedActivities(); // the login's own next screen is not this one's
        // the accepted / rejected sheet whose choice this screen takes (request code 3)
        MyVerificationBSFragment sheet = new MyVerificationBSFragment();
        // The sheet is shown on the screen by hand, and its view exists only once the fragment has
        // been added.
        sheet.show(home.getSupportFragmentManager(), "choice");
        waitFor("the sheet", () -> sheet.getView() != null);
        click(sheet.getView().findViewById(R.id.accepted));
        // Tapping accepted makes the screen fetch the list and start the list screen once the list
        // arrives.
        waitFor("the verifications", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent list = shadowOf(home).peekNextStartedActivity();
        // The fetched rows travel in the intent as a serializable list under this key.
        List<VerificationDetailsDto> rows = (List<VerificationDetailsDto>) list.getSerializableExtra("VERIFICATION_DETAIL_LIST");
        assertEquals("Kabir Singh", rows.get(0).getName());
        assertEquals("Accepted", rows.get(0).getVerificationStatus());
        // next() then takes the same intent and opens MyVerificationsActivity.
        next(home, MyVerificationsActivity.class);
    }

    @Test
    public void theOldSchoolHomeClosesForAGuest() {
        // No login precedes this one, so the screen meets a guest.
        SchoolHomeActivity home = open(SchoolHomeActivity.class, new Intent());
        assertTrue(home.isFinishing());
        // The screen closes itself and shows this alert.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Please Login"));
    }

    @Test
    public void theOldParentsHubOpensThePortalPagesAndDocuments() {
        SchoolListActivity hub = open(SchoolListActivity.class, new Intent());
        // The admission-process tile opens the portal's how-to-apply page in
        // LoadPageByUrlActivityChrome.
        click(hub.findViewById(R.id.admission_process));
        LoadPageByUrlActivityChrome page = next(hub, LoadPageByUrlActivityChrome.class);
        // The page's WebView is taken as the first child of the content frame rather than looked
        // up by id.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/HowToApplyRTE.aspx", shadowOf(web).getLastLoadedUrl());
        click(hub.findViewById(R.id.faq));
        // The FAQ tile starts the PDF viewer instead of a web page, with the document's address in
        // the url extra.
        Intent pdf = shadowOf(hub).getNextStartedActivity();
        assertEquals(PDFViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(AppConstants.RTE_PORTAL + "/Lottery/Public/FAQ_For_Second_Round_Year_202122.pdf", pdf.getStringExtra("url"));
    }

    @Test
    public void seatAllocationOpensFromTheParentsHubWithItsSlides() {
        SchoolListActivity hub = open(SchoolListActivity.class, new Intent());
        click(hub.findViewById(R.id.seat_allocation));
        SeatAllocationActivity seats = next(hub, SeatAllocationActivity.class);
        ViewGroup slider = seats.findViewById(R.id.imageSlider2);
        // The slider's first child is its ViewPager, whose adapter must hold five slides.
        assertEquals(5, ((ViewPager) slider.getChildAt(0)).getAdapter().getCount());
    }

    @Test
    public void theVerificationCentreHomeShowsItsThreeEntries() {
        VerificationCentreHomeActivity centre = open(VerificationCentreHomeActivity.class, new Intent());
        for (int entry : new int[]{R.id.near_by_centres, R.id.search_by_district_block, R.id.my_selected_verification_centre}) {
            // isShown also needs every parent to be visible, so each entry must be on screen, not
            // merely present.
            assertTrue(centre.findViewById(entry).isShown());
        }
    }

    @Test
    public void theOldVerifyScreenShowsWhatItsQrScanReturns() {
        grantPermissions();
        VerifyApplicationActivity verify = open(VerifyApplicationActivity.class, new Intent());
        // Asking to view before any scan shows this toast.
        click(verify.findViewById(R.id.btnViewApplication));
        assertEquals("आवेदन की जानकारी प्राप्त नहीं हुई", ShadowToast.getTextOfLatestToast());
        click(verify.findViewById(R.id.qr_code_scan));
        QRReaderActivity reader = next(verify, QRReaderActivity.class);
        // A plain number is not a link, so this reader ends with the number as its result.
        scan(reader, "240001");
        // The reader's result is handed to the verify screen, which must show the returned text in
        // a dialog.
        shadowOf(verify).receiveResult(reader.getIntent(), shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
        assertTrue(dialogTexts().toString(), dialogTexts().contains("240001"));
    }

    @Test
    public void theMasterDataProfilePicksDistrictLocalBodyPanchayatAndVillage() {
        // The profile screen's lists are checked for a logged-in school.
        loggedInAs(SCHOOL, SCHOOL_PASSWORD, false);
        SetSchoolMasterDataProfileActivity profile = open(SetSchoolMasterDataProfileActivity.class, new Intent());
        // The choices are made in order from district down, and each waits until its list has
        // items.
        assertEquals("भोपाल", pick(profile, R.id.spinDistrict, 1));
        assertEquals("जनपद फंदा", pick(profile, R.id.spinLocalBody, 1));
        assertEquals("ग्राम पंचायत बरखेड़ी", pick(profile, R.id.spinGP, 1));
        Spinner villages = profile.findViewById(R.id.spinVillage);
        // The village list may have no adapter yet, so the test waits for one.
        waitFor("the villages", () -> villages.getAdapter() != null);
        assertEquals(3, villages.getAdapter().getCount()); // "Select", बरखेड़ी, बिलखिरिया
        assertEquals("बिलखिरिया", villages.getAdapter().getItem(2).toString());
    }

    @Test
    public void theSchoolProfileShowsTheLoggedInSchool() {
        loggedInAs(SCHOOL, SCHOOL_PASSWORD, false);
        SchoolServicesHomeActivity host = open(SchoolServicesHomeActivity.class, new Intent());
        SchoolProfileFragment profile = new SchoolProfileFragment();
        // commitNow adds the fragment at once, so its view exists for the check on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, profile).commitNow();
        // The shown texts must include all four of these values of the seed school.
        assertTrue(texts(profile.getView()).toString(), texts(profile.getView()).containsAll(
                List.of("Saraswati Vidya Niketan", "23TM1001001", "Private School", "Hindi")));
    }

    /**
     * Waits until the spinner holds the downloaded items and selects the one at the position. The
     * screen may fill a spinner twice (from onCreate and again when the masters' download ends),
     * each fill resetting the choice, so the choice is made again until it holds.
     */
    private static String pick(Activity screen, int spinner, int position) {
        Spinner view = screen.findViewById(spinner);
        // The spinner's resource name serves only to label the wait's failure message.
        waitFor("a choice in " + screen.getResources().getResourceEntryName(spinner), () -> {
            // The list must hold more than position items, so position 1 needs at least two.
            if (view.getAdapter() == null || view.getAdapter().getCount() <= position) {
                return false;
            }
            if (view.getSelectedItemPosition() != position) {
                // A refill may have reset the choice, so it is set again and checked on the next
                // round.
                view.setSelection(position);
                return false;
            }
            return true;
        });
        // Returns the text of the item that held, to compare with the expected name.
        return view.getSelectedItem().toString();
    }
}
