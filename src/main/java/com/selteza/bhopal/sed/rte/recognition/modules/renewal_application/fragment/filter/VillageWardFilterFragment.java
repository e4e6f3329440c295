/*
 * Shows a bottom sheet with two linked spinners, one for a GP and one for a village or ward, and
 * reports the chosen pair to a callback. The creator passes a JP id, the starting GP and village
 * ids, and the listener. GPs for the JP are loaded from GPService, and picking a GP loads that
 * GP's villages from VillageService. Both lists get a "Select" placeholder at index 0, so a
 * spinner position is also the list index. Results that arrive through completed refill the
 * matching spinner.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.fragment.filter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.databinding.FragmentVillageWardFilterBinding;
import com.selteza.bhopal.sed.rte.helper.ValidationUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;
import com.selteza.bhopal.sed.rte.recognition.helper.MessageUtil;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.webservices.DataDownloadStatus;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.GPService;
import com.selteza.bhopal.sed.rte.recognition.webservices.renewal.VillageService;

import java.util.List;

public class VillageWardFilterFragment extends BottomSheetDialogFragment implements DataDownloadStatus {
    /**
     * Keys for the arguments bundle. newInstance writes them and onCreateView reads them back.
     */
    private static final String JPID = "JPID";
    private static final String GPID = "GPID";
    private static final String VWID = "VWID";
/**
 * Comes from the arguments and stays 0 if none were set. It is the key used to query GPs.
 */
int selectedJpId;
    /**
     * Starts as the preset from the arguments and is overwritten on each real spinner pick. These
     * two values are what onApply receives.
     */
    int selectedGP;
    int selectedVWid;
    FragmentVillageWardFilterBinding binding;
    ApplyFilterListener applyFilterListener;

    /**
     * Each list holds its spinner's data with the placeholder at index 0. After fillGP or
     * fillVillages, spinner position i maps to list element i.
     */
    List<GP> gpList;
    List<Village>villages;

    public VillageWardFilterFragment() {
    }

    /**
     * The listener is stored only in a field, not in the bundle. A fragment rebuilt through the
     * empty constructor starts with a null listener, and the view button then does nothing.
     */
    public static VillageWardFilterFragment newInstance(int selectedJpId, int selectedGP, int selectedVWid,ApplyFilterListener applyFilterListener) {
        VillageWardFilterFragment fragment = new VillageWardFilterFragment();
        fragment.setApplyFilterListener(applyFilterListener);
        Bundle args = new Bundle();
        args.putInt(JPID, selectedJpId);
        args.putInt(GPID, selectedGP);
        args.putInt(VWID, selectedVWid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Expands the sheet once it is shown, so the whole form opens at once instead of at the
        // peek height.
        dialog.setOnShowListener(dialog1 -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog1).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_village_ward_filter, container, false);
        View view = binding.getRoot();
        // The arguments must be read before setListener and fillUI, because populateGP queries by
        // selectedJpId and fillGP preselects using selectedGP.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            selectedJpId = bundle.getInt(JPID);
            selectedGP = bundle.getInt(GPID);
            selectedVWid = bundle.getInt(VWID);
        }
        // Listeners are attached before the spinners are filled, so a preselected GP reaches
        // onItemSelected and loads its villages.
        setListener();
        fillUI();
        return view;
    }

    public void setApplyFilterListener(ApplyFilterListener applyFilterListener) {
        this.applyFilterListener = applyFilterListener;
    }

    private void setListener() {

        binding.viewList.setOnClickListener(view -> {
            // The callback fires only when a listener exists and both spinners pass
            // ValidationUtil.checkSpinnerValidation. It gets the ids held at that moment, and then
            // the sheet closes.
            if (applyFilterListener != null && ValidationUtil.checkSpinnerValidation(binding.spinGP) && ValidationUtil.checkSpinnerValidation(binding.spinVillage)) {
                applyFilterListener.onApply(selectedGP,selectedVWid);
                dismiss();
            }
        });
        binding.spinGP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder, and choosing it clears the village spinner. For
                // example, choosing position 3 reads gpList.get(3).getGpId() and then reloads the
                // villages.
                if(i!=0){
                    selectedGP=gpList.get(i).getGpId();
                    populateVillages();
                }
                else
                    binding.spinVillage.setAdapter(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                binding.spinVillage.setAdapter(null);
            }
        });
        binding.spinVillage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i!=0){
                    // The placeholder at position 0 is ignored, so selectedVWid keeps its previous
                    // or preset value.
                    selectedVWid=villages.get(i).getVID();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void fillUI() {
        populateGP();
    }

    private void populateGP() {
        GPService gpService=new GPService(getContext());
        // The service is given this fragment as its status callback, so any result it reports
        // through completed with the GP task refills the spinner.
        gpService.setDataDownloadStatus(this);
        gpList=gpService.getDataFromDB(selectedJpId);
        fillGP();
    }
    private void fillGP(){
        if(gpList!=null && gpList.size()>0){
            // Adds the "Select" placeholder directly to the returned list. This shifts the real
            // entries up by one to line them up with spinner positions.
            gpList.add(0,new GP(0,0,"Select"));
            binding.spinGP.setAdapter(new ArrayAdapter(getContext(), android.R.layout.simple_dropdown_item_1line,gpList));

            // Preselects only when the id is positive. A preset of 0 leaves the placeholder
            // showing.
            if(selectedGP>0) binding.spinGP.setSelection(getGPSelectedPosition(selectedGP));
        }
        else {
            binding.spinGP.setAdapter(null);
        }

    }
    /**
     * Scans gpList for the first entry whose GP id matches. If none matches, it returns 0, which
     * is the placeholder position.
     */
    int getGPSelectedPosition(int selectId){
        int position=0;
        try {
            for(int i=0;i<=gpList.size();i++){
                if(selectId==gpList.get(i).getGpId()){
                    position=i;
                    break;
                }
            }

        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        return position;
    }
    private void populateVillages() {
        VillageService villageService=new VillageService(getContext());
        villageService.setDataDownloadStatus(this);
        // Villages are queried by the GP currently selected, so this runs again on every real GP
        // pick.
        villages=villageService.getDataFromDB(selectedGP);
        fillVillages();
    }
    private void fillVillages(){
        if(villages!=null && villages.size()>0){
            villages.add(0,new Village(0,0,"Select"));
            binding.spinVillage.setAdapter(new ArrayAdapter(getContext(), android.R.layout.simple_dropdown_item_1line,villages));
            // Restores the preset village only if it exists in this GP's list. Otherwise the
            // spinner stays on the placeholder.
            if(selectedVWid>0) binding.spinVillage.setSelection(getVillageSelectedPosition(selectedVWid));

        }
        else {
            binding.spinVillage.setAdapter(null);
        }
    }
    /**
     * Same search as getGPSelectedPosition, but over the villages list using the village id.
     */
    int getVillageSelectedPosition(int selectId){
        int position=0;
        try {
            for(int i=0;i<=villages.size();i++){
                if(selectId==villages.get(i).getVID()){
                    position=i;
                    break;
                }
            }

        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        return position;
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object o, EnumUtil.ApiTask task) {
        // Routes a result by task type: a GP result replaces gpList and refills its spinner, and a
        // village result does the same for villages.
        if(task== EnumUtil.ApiTask.GetGramPanchayat){
            gpList=(List<GP>) o;
            fillGP();
        }
        else if(task== EnumUtil.ApiTask.GetVillageWorkAndStatusDetails){
            villages=(List<Village>) o;
            fillVillages();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Errors from either service are shown as a snackbar on the sheet's root view.
        MessageUtil.showSnack(binding.getRoot(),err);
    }

    /**
     * Receives the chosen GP id and village or ward id when the user confirms.
     */
    public interface  ApplyFilterListener{
        void onApply(int gpId,int villageWardId);
    }
}
