/*
 * Covers the Part 2 forms of the application other than staff and books: syllabus, neighbourhood
 * entries and the declarations. Each test opens its form from the Part 2 screen and saves through
 * the form's button. It then walks to the Part 2 screen again and checks the rows Room holds after
 * that walk.
 */
package com.selteza.bhopal.sed.rte.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.CurriculumSyllabusActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.CertifiedByAuthorityActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.LimitNeighbourActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.PadosListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.CurriculumSyllabusDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;

import org.junit.Test;

import java.util.List;

/** J44 to J47: the Part 2 forms of application 1004 besides staff and books. */
public class Part2FormsTest extends RenewalTest {

    /**
     * Grants permissions and walks from the opened application to its Part 2 screen; each call
     * gives a freshly opened screen.
     */
    private static AcademicRecognitionActivity part2() {
        grantPermissions();
        return tap(openApplication(), R.id.llRecognitionProcessAcademic, AcademicRecognitionActivity.class);
    }

    @Test
    public void curriculumAndSyllabusAreSaved() {
        CurriculumSyllabusActivity form = tap(part2(), R.id.tvCurriculumSyllabus, CurriculumSyllabusActivity.class);
        // Entry 2 of the syllabus spinner must come back as Curriculum_Details_ID 2 on the row
        // fetched with key 1.
        choose(form, R.id.spinSyllabusType, 2);
        click(form.findViewById(R.id.btnRegister));
        saved(form);

        part2();
        CurriculumSyllabusDetail syllabus = db().curriculumSyllabusDetailDAO().get(1, APPLICATION);
        assertEquals("the server keeps the CBSE syllabus", 2, syllabus.getCurriculum_Details_ID());
        assertTrue(syllabus.isUploaded());
        // The row fetched with key 2 must keep a pupil assessment ID of 0, so the syllabus choice
        // is not copied into it.
        assertEquals("no syllabus id is kept as the pupil assessment", 0,
                db().curriculumSyllabusDetailDAO().get(2, APPLICATION).getPupil_Assessment_ID());
    }

    @Test
    public void aNeighbourhoodEntryIsAdded() {
        PadosListActivity list = tap(part2(), R.id.tvNeighbourLimit, PadosListActivity.class);
        // The count is taken before adding, so the check below expects exactly one more row.
        int before = db().neighbourhoodBoundaryDetailDAO().getAll(APPLICATION).size();
        LimitNeighbourActivity form = tap(list, R.id.btnAddPados, LimitNeighbourActivity.class);
        choose(form, R.id.spinVillage, 1);
        choose(form, R.id.spinPadosType, 2);
        click(form.findViewById(R.id.btnRegister));
        saved(form);

        part2();
        List<NeigbourhoodBoundaryDetail> rows = db().neighbourhoodBoundaryDetailDAO().getAll(APPLICATION);
        assertEquals("the server keeps the new entry", before + 1, rows.size());
        // A single row must carry both ward 1111 and neighbourhood type 2; the two values in
        // separate rows would not pass.
        assertTrue(rows.stream().anyMatch(r -> r.getVillage_Ward_ID() == 1111 && r.getPados_Type() == 2));
    }

    @Test
    public void aNeighbourhoodEntryIsDeleted() {
        PadosListActivity list = tap(part2(), R.id.tvNeighbourLimit, PadosListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The row is found by its label text, and the delete goes through a confirm dialog.
        click(row(rows, "प्राथमिक शाला हेतु पड़ोस").findViewById(R.id.btnDelete));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // IDs are strings, so entry 41 is matched with equals rather than as a number.
        waitFor("DeleteSchoolPados", () -> db().neighbourhoodBoundaryDetailDAO().getAll(APPLICATION).stream()
                .noneMatch(r -> r.getID().equals("41")));

        // Reaching the Part 2 screen again must not bring entry 41 back into Room.
        part2();
        assertTrue("the server no longer has entry 41", db().neighbourhoodBoundaryDetailDAO()
                .getAll(APPLICATION).stream().noneMatch(r -> r.getID().equals("41")));
    }

    @Test
    public void certificationNeedsTheFirstFourDeclarations() {
        CertifiedByAuthorityActivity form = tap(part2(), R.id.tvCertificationDetail, CertifiedByAuthorityActivity.class);
        // With only three of the four boxes ticked, the save is refused with a toast instead of
        // reaching the saved step.
        click(form.findViewById(R.id.checkbox1));
        click(form.findViewById(R.id.checkbox2));
        click(form.findViewById(R.id.checkbox3));
        click(form.findViewById(R.id.btnRegister));
        assertTrue(toasted("सभी चेकबॉक्सेस को सिलेक्ट करना अनिवार्य है|"));

        click(form.findViewById(R.id.checkbox4));
        click(form.findViewById(R.id.btnRegister));
        saved(form);

        part2();
        // Declarations are read one row per type, 1 through 4, and each must be marked certified.
        for (int type = 1; type <= 4; type++) {
            assertTrue("the server keeps declaration " + type,
                    db().certifiedByAuthorityDetailDAO().get(APPLICATION, type).isIs_Certified());
        }
    }
}
