/*
 * Base for serializable items that render as coloured multi-line text; subclasses supply a
 * key/value map and TextUtil.toSpannable lays it out.
 */
package com.selteza.bhopal.sed.rte.recognition.helper;

import android.text.SpannableString;

import java.io.Serializable;
import java.util.Map;

public abstract class ObjectItem implements Serializable {
    public SpannableString toSpannableString() {
        return TextUtil.toSpannable(getValues());
    }
    protected abstract Map<String,Object> getValues();
}
