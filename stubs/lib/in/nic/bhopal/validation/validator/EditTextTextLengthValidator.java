// A small stand-in for the in-house validation library's EditTextTextLengthValidator, written for
// this app: the text of an EditText must have a length within a Range, else the field shows the
// given message as its error.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextTextLengthValidator {

    private final EditText editText;
    private final Range range;
    private final int messageResId;

    public EditTextTextLengthValidator(EditText editText, Range range, int messageResId) {
        this.editText = editText;
        this.range = range;
        this.messageResId = messageResId;
    }

    public boolean isValid() {
        if (range.contains(editText.getText().toString().trim().length())) {
            editText.setError(null);
            return true;
        }
        editText.setError(editText.getContext().getString(messageResId));
        editText.requestFocus();
        return false;
    }
}
