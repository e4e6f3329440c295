/*
 * Checks that two tiles on the parents' screen each open the PDF viewer with their document's
 * portal address. The shared helper clicks the tile and checks the address. It then waits until
 * the viewer either hides its progress bar or finishes, and requires it to show exactly one page.
 * The test method only names each tile with its path.
 */
package com.selteza.bhopal.sed.rte.parents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ProgressBar;
import android.view.View;
import android.view.ViewGroup;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.module.rte.ui.parents.ParentsActivity;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import org.junit.Test;

/** J16: the FAQ and the blank application form open in the PDF viewer. */
public class PdfTest extends Parents {

    @Test
    public void faqAndBlankFormAreDownloadedAndShownInTheViewer() {
        ParentsActivity parents = openParents();
        assertPdf(parents, R.id.faq, "/Lottery/Public/FAQ_For_Second_Round_Year_202122.pdf");
        assertPdf(parents, R.id.download_application_format, "/Lottery/Public/Application_Form.pdf");
    }

    private static void assertPdf(ParentsActivity parents, int tile, String path) {
        click(parents.findViewById(tile));
        PDFViewerActivity viewer = next(parents, PDFViewerActivity.class);
        assertEquals(AppConstants.RTE_PORTAL + path, viewer.getIntent().getStringExtra("url"));
        // The viewer's views are reached by position: the content frame's first child is the root,
        // its second child is the progress bar, and its first child wraps the page container; a
        // layout change in the viewer moves these indexes.
        ViewGroup root = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        ProgressBar progress = (ProgressBar) root.getChildAt(1);
        // The wait also ends when the viewer finishes, so a viewer that closes after a failed load
        // fails the next assertion instead of waiting for a bar that never hides.
        waitFor("the PDF", () -> progress.getVisibility() == View.GONE || viewer.isFinishing());
        assertFalse("the viewer gave up", viewer.isFinishing());
        ViewGroup pages = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        // the server's PDF has one page: the viewer shows it
        assertEquals(1, pages.getChildCount());
    }
}
