/*
 * Shows a dialog for editing the six fee amounts of one class in a renewal application. The
 * ClassFeeDetail arrives through the arguments Bundle and the host activity serves as both the
 * number formatter/parser and the result listener. On save, the total fee is checked, the edited
 * values are written back into the same ClassFeeDetail object and it is passed to the host through
 * ClassDetailFragmentListener before the dialog closes. If the application is locked in the
 * database, the dialog is read-only.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.activities.BaseActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part1.ClassFeeDetail;

/**
 * Any activity that shows this dialog must be both a BaseActivity and a
 * ClassDetailFragmentListener, or the casts in onCreate throw ClassCastException.
 */
public class AddClassFeeDetailFragment extends DialogFragment implements View.OnClickListener {

    private ClassDetailFragmentListener fragmentListener;
    private EditText etBusFees, etExamFees, etLibraryFees, etOtherFees,
            etSportFees, etTutionFees;
    private Button btnSave;
    SchoolRenewalDB db;
    private BaseActivity parent;

    private ClassFeeDetail classFeeDetail;
    private TextView tvClass;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parent supplies roundDouble for display and parseDouble for reading the EditTexts.
        parent = (BaseActivity) getActivity();
        fragmentListener = (ClassDetailFragmentListener) getActivity();
        db=SchoolRenewalDB.getInstance(getActivity());
        Bundle bundle;
        bundle = getArguments();
        if (bundle != null) {

            // The entity is edited in place, so the caller's object receives the new values.
            classFeeDetail = (ClassFeeDetail) bundle.getSerializable("ClassFeeDetail");

        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Makes the dialog span the screen width while its height fits the content. This runs in
        // onStart because the dialog window exists by then.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature must run before the dialog's content is set, so it comes before the
        // layout is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.add_class_fee_detail_layout, container);

        tvClass = view.findViewById(R.id.tvClass);

        etBusFees = view.findViewById(R.id.etBusFees);
        etExamFees = view.findViewById(R.id.etExamFees);
        etLibraryFees = view.findViewById(R.id.etLibraryFees);
        etOtherFees = view.findViewById(R.id.etOtherFees);
        etSportFees = view.findViewById(R.id.etSportFees);
        etTutionFees = view.findViewById(R.id.etTutionFees);


        btnSave = view.findViewById(R.id.btnSave);
        btnSave.setOnClickListener(this);

        // A lock count above zero for this application_id makes the form view-only: saving is
        // hidden and disabled and every fee field is disabled.
        boolean isLocked = db.schoolBasicDetailDAO().isLocked(classFeeDetail.getApplication_id())>0;
        if(isLocked){
            btnSave.setVisibility(View.GONE);
            btnSave.setEnabled(false);
            etBusFees.setEnabled(false);
            etExamFees.setEnabled(false);
            etLibraryFees.setEnabled(false);
            etOtherFees.setEnabled(false);
            etSportFees.setEnabled(false);
            etTutionFees.setEnabled(false);
        }

        fillUI();

        return view;
    }

    private void fillUI() {
        fillMemberDetail();
    }

    private void fillMemberDetail() {
        String className = classFeeDetail.getClassName();
        // A one-character class name such as "5" is shown with the prefix, giving "कक्षा-5".
        // Longer names are shown unchanged.
        if (className.length() == 1) {
            tvClass.setText("कक्षा-" + classFeeDetail.getClassName());
        } else {
            tvClass.setText(classFeeDetail.getClassName());
        }

        etTutionFees.setText(parent.roundDouble(classFeeDetail.getTutionFee()));
        etSportFees.setText(parent.roundDouble(classFeeDetail.getSportsFee()));
        etOtherFees.setText(parent.roundDouble(classFeeDetail.getOtherFee()));
        etLibraryFees.setText(parent.roundDouble(classFeeDetail.getLibraryFee()));
        etExamFees.setText(parent.roundDouble(classFeeDetail.getExamFee()));
        etBusFees.setText(parent.roundDouble(classFeeDetail.getBusFee()));
    }

    private void fillDetailFromUI() {
        classFeeDetail.setTutionFee(parent.parseDouble(etTutionFees));
        classFeeDetail.setSportsFee(parent.parseDouble(etSportFees));
        classFeeDetail.setOtherFee(parent.parseDouble(etOtherFees));
        classFeeDetail.setLibraryFee(parent.parseDouble(etLibraryFees));
        classFeeDetail.setExamFee(parent.parseDouble(etExamFees));
        classFeeDetail.setBusFee(parent.parseDouble(etBusFees));
    }
    /**
     * Sums the six fields as parsed by parent.parseDouble, so the total reflects the current text
     * rather than the stored entity, e.g. 60+20+10+10+5+5 = 110.
     */
    private double getAnnualFee() {
        return ((parent.parseDouble(etTutionFees)) + (parent.parseDouble(etSportFees))
                + (parent.parseDouble(etOtherFees)) + (parent.parseDouble(etLibraryFees))
                + (parent.parseDouble(etExamFees)) + (parent.parseDouble(etBusFees)));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSave:
                // Order matters: validate first, then copy the fields into the entity, hand it to
                // the listener and only then dismiss.
                if (isValid()) {
                    fillDetailFromUI();
                    fragmentListener.added(getMemberSurveyDetail());
                    dismiss();
                }
                break;
        }
    }

    private boolean isValid() {
        // The check is strictly greater than 100: a total of exactly 100 is rejected and 100.5 is
        // accepted. Because it is negated, a NaN total is rejected too.
        if (!(getAnnualFee() > 100)) {
            Toast.makeText(parent, "फीस का योग १०० रु. से अधिक होना अनिवार्य है ", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Sets the same six fields that fillDetailFromUI already set and returns the same instance,
     * not a copy.
     */
    private ClassFeeDetail getMemberSurveyDetail() {
        classFeeDetail.setBusFee(parent.parseDouble(etBusFees));
        classFeeDetail.setExamFee(parent.parseDouble(etExamFees));
        classFeeDetail.setLibraryFee(parent.parseDouble(etLibraryFees));
        classFeeDetail.setOtherFee(parent.parseDouble(etOtherFees));
        classFeeDetail.setSportsFee(parent.parseDouble(etSportFees));
        classFeeDetail.setTutionFee(parent.parseDouble(etTutionFees));

        return classFeeDetail;
    }

    /**
     * The host activity implements this to receive the saved entity.
     */
    public interface ClassDetailFragmentListener {
        void added(ClassFeeDetail classFeeDetail);
    }
}
