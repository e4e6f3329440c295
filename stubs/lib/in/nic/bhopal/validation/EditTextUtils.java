// A small stand-in for the in-house validation library's EditTextUtils, written for this app.
package in.nic.bhopal.validation;

import in.nic.bhopal.validation.validator.EditTextTextLengthValidator;

public class EditTextUtils {

    /** True when the validator rejects its field (the field then shows the error). */
    public static boolean isInValid(EditTextTextLengthValidator validator) {
        return !validator.isValid();
    }
}
