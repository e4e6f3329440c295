/*
 * Binds the add_lesson_layout resource, whose LinearLayout root must contain a TextInputEditText
 * with the id etLessonName, to a small holder. The inflate overloads and bind follow the same
 * lookup-or-throw path as the fee detail binding.
 */
package com.selteza.bhopal.sed.rte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.selteza.bhopal.sed.rte.R;

public final class AddLessonLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText etLessonName;

    private AddLessonLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText etLessonName) {
        this.rootView = rootView;
        this.etLessonName = etLessonName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddLessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the root's layout params. addView
        // then attaches only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.add_lesson_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddLessonLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With one required child, the failure branch can only ever report etLessonName.
        missingId: {
            id = R.id.etLessonName;
            TextInputEditText etLessonName = ViewBindings.findChildViewById(rootView, id);
            if (etLessonName == null) {
                break missingId;
            }

            // The cast assumes the root element is a LinearLayout; any other type throws
            // ClassCastException.
            return new AddLessonLayoutBinding((LinearLayout) rootView, etLessonName);
        }
        // The resource name of the missing id becomes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
