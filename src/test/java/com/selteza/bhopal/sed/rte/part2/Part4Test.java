/*
 * Checks that Part 4's FD and payment screens, opened from the Part 2 hub, show the rows that
 * opening the application left in Room, and that the hub hides both links when those rows are
 * gone. Each screen prints its fields into one text view as label and value lines.
 */
package com.selteza.bhopal.sed.rte.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.module.rte.ui.SchoolManytaHomeActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4.FDInfoActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part4.PaymentInfoActivity;

import org.junit.Test;

/** J50 / J51: Part 4, the FD and payment details that Get_Application left in Room. */
public class Part4Test extends RenewalTest {

    @Test
    public void fdAndPaymentDetailsAreShownFromRoom() {
        SchoolManytaHomeActivity home = openApplication();
        AcademicRecognitionActivity part2 = tap(home, R.id.llRecognitionProcessAcademic, AcademicRecognitionActivity.class);

        FDInfoActivity fd = tap(part2, R.id.viewFDInfo, FDInfoActivity.class);
        // The FD screen puts all its fields into this one view, so each check looks for a single
        // label and value line inside it.
        String shown = ((android.widget.TextView) fd.findViewById(R.id.tvDisplayInfo)).getText().toString();
        assertTrue(shown, shown.contains("प्राथमिक खाता धारक : Saraswati Vidya Niketan"));
        assertTrue(shown, shown.contains("सावधि जमा परिपक्वता तिथि : 05/04/2029"));
        assertTrue(shown, shown.contains("सावधि जमा राशि : 25000"));

        // The hub is still the screen that starts activities, so the payment screen is reached
        // from it again and not from the FD screen.
        PaymentInfoActivity payment = tap(part2, R.id.viewPaymentInfo, PaymentInfoActivity.class);
        // The exact match also fixes the order of the two lines and the newline that ends the last
        // one.
        assertEquals("भुगतान तिथि : 08/04/2024\nभुगतान राशि : 5000\n",
                ((android.widget.TextView) payment.findViewById(R.id.tvDisplayInfo)).getText().toString());
    }

    @Test
    public void withoutRowsTheLinksAreHidden() {
        SchoolManytaHomeActivity home = openApplication();
        // Both tables are cleared after the download but before the hub is built, so the hub finds
        // no rows when it decides whether to show the links.
        db().fdInfoDAO().delete();
        db().paymentInfoDAO().delete();
        AcademicRecognitionActivity part2 = tap(home, R.id.llRecognitionProcessAcademic, AcademicRecognitionActivity.class);
        assertFalse(part2.findViewById(R.id.viewFDInfo).isShown());
        assertFalse(part2.findViewById(R.id.viewPaymentInfo).isShown());
    }
}
