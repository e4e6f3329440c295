/*
 * Walks one library book through its life on the application's Part 2 book list. It is added with
 * a class, subject, ISBN, price and photo, edited for its price, then deleted. After each step the
 * list is reached again from the start, and the checks read the book back from Room by its name.
 */
package com.selteza.bhopal.sed.rte.part2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AcademicRecognitionActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AddBookDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.BookListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;

import org.junit.Test;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/** J48: library books of application 1004: add (ISBN check, photo), edit, delete. */
public class BookTest extends RenewalTest {
    private static final String BOOK = "Rochak Vigyan";

    /**
     * Every call repeats the whole path, from granting permissions to the book list, so later
     * calls get a freshly opened list rather than the one already on screen.
     */
    private static BookListActivity bookList() {
        grantPermissions();
        AcademicRecognitionActivity part2 = tap(openApplication(), R.id.llRecognitionProcessAcademic, AcademicRecognitionActivity.class);
        return tap(part2, R.id.tvTextBook, BookListActivity.class);
    }

    /**
     * Takes the first Room row of the application with the test book's name; an empty result means
     * the book is gone.
     */
    private static Optional<BooksDetail> book() {
        return db().bookDetailDAO().getList(APPLICATION).stream().filter(b -> BOOK.equals(b.getBook_Name())).findFirst();
    }

    @Test
    public void aBookIsAddedEditedAndDeleted() throws IOException {
        BookListActivity list = bookList();
        AddBookDetailActivity form = tap(list, R.id.btnAddBook, AddBookDetailActivity.class);
        List<String> offered = entries(form.findViewById(R.id.spinClass));
        // Index 0 of the spinner is the Select entry, so only the entries after it are compared
        // with CLASSES.
        assertEquals("the classes after Select", CLASSES, offered.subList(1, offered.size()));
        choose(form, R.id.spinClass, 4); // Class 1
        choose(form, R.id.spinSubject, 3);
        type(form, R.id.etBookName, BOOK);
        type(form, R.id.etAuthorName, "Eklavya");
        type(form, R.id.etISBN, "97881759634");
        type(form, R.id.etMRP, "60");
        click(form.findViewById(R.id.btnCapturePhoto));
        takePhoto(form);
        // The 11-digit ISBN is refused with an error on its field; the 13-digit one typed next
        // passes.
        click(form.findViewById(R.id.btnRegister));
        assertEquals("मान्य आईएसबीएन नहीं हैं", String.valueOf(((EditText) form.findViewById(R.id.etISBN)).getError()));

        type(form, R.id.etISBN, "9788175963420");
        click(form.findViewById(R.id.btnRegister));
        saved(form);
        // get() throws if the save left no row with that name, which fails the test at this point.
        BooksDetail added = book().get();
        assertTrue(added.isUploaded());
        // The photo is looked up by its type, the book's own ID and the application.
        assertNotNull("the book's photo (type 12)", db().uploadedPhotosDAO().get(12, added.getID(), APPLICATION));

        list = bookList();
        click(row(list.findViewById(R.id.recyclerView), BOOK).findViewById(R.id.btnEdit));
        AddBookDetailActivity edit = next(list, AddBookDetailActivity.class);
        assertEquals("Eklavya", ((EditText) edit.findViewById(R.id.etAuthorName)).getText().toString());
        assertEquals(List.of(), unnamedValues(edit.getWindow().getDecorView()));
        type(edit, R.id.etMRP, "75");
        click(edit.findViewById(R.id.btnRegister));
        saved(edit);

        list = bookList();
        // The three-argument assertEquals compares doubles, so the edited 75 is checked within
        // 0.001.
        assertEquals("the server keeps the edit", 75.0, book().get().getMRP(), 0.001);
        click(row(list.findViewById(R.id.recyclerView), BOOK).findViewById(R.id.btnDelete));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // The delete is confirmed in a dialog first; the wait ends once book() comes back empty.
        waitFor("DeleteBook", () -> !book().isPresent());

        bookList();
        assertTrue("the server no longer has the book", !book().isPresent());
    }
}
