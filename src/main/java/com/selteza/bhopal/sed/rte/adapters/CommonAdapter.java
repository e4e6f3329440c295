/*
 * Shows a list of mixed record types in one row layout and picks each row's text and buttons by
 * the item's runtime type. onBindViewHolder sets the row text from the item's toString, adds
 * location names for boundary records from SchoolRenewalDB, and sets the edit and delete buttons
 * from isLocked and isDeleteEnable. An edit click opens a screen with the item as an extra, and a
 * delete click hands the item to the host through ActionListener. Rows for
 * PendingApplicationForDEO and PendingApplicationForLock need the context to be the matching list
 * activity, because their edit click casts the context to that activity to start it for a result.
 */
package com.selteza.bhopal.sed.rte.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selteza.bhopal.sed.rte.R;
import com.selteza.bhopal.sed.rte.recognition.activities.QRReaderActivity;
import com.selteza.bhopal.sed.rte.recognition.helper.ScanType;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.ForwardApplicationToDEOActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.LockApplicationActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForLockListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.beo.PendingApplicationForSendToDEOListActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AddBookDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.activity.part2.AddStaffDetailActivity;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.SchoolRenewalDB;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.District;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Janpad;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.Village;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.ForwardedApplicationForDPC;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForBEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForDEO;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.beo.PendingApplicationForLock;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.BooksDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.NeigbourhoodBoundaryDetail;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.part2.TeacherBasicDetail;

import java.util.List;

public class CommonAdapter<T> extends RecyclerView.Adapter<CommonAdapter.MyViewHolder> {

    /**
     * Held by reference as passed in and never copied, so changes the host makes to the list show
     * up once the adapter is notified.
     */
    private List<T> memberList;
    private Context mContext;
    /**
     * Read only for the seven handled types when isLocked is false; it decides whether the delete
     * button is visible.
     */
    private boolean isDeleteEnable;
    /**
     * When true, the edit button gets an eye icon, and its label and the delete button's
     * visibility are left as they are.
     */
    private boolean isLocked;
    private boolean isUserPublic;
    /**
     * Receives delete requests; it is set only by the four-argument constructor, from the context.
     */
    private ActionListener actionListener;


    /**
     * isLocked and isDeleteEnable stay false, so handled rows get their edit icons and a hidden
     * delete button.
     */
    public CommonAdapter(Context context, List<T> memberList) {
        this.mContext = context;
        this.memberList = memberList;
    }

    public CommonAdapter(Context context, List<T> memberList, boolean isLocked) {
        this.mContext = context;
        this.memberList = memberList;
        this.isLocked = isLocked;
    }

    /**
     * The context must implement ActionListener, or the cast throws ClassCastException here.
     */
    public CommonAdapter(Context context, List<T> memberList, boolean isLocked, boolean isDelete) {
        this.mContext = context;
        this.memberList = memberList;
        this.isLocked = isLocked;
        this.isDeleteEnable = isDelete;
        this.actionListener = (CommonAdapter.ActionListener) mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every item type uses the same list_common_item layout; binding alone decides what each
        // row shows.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_common_item, parent, false);

        return new MyViewHolder(itemView);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final T Object = memberList.get(position);
        // Items of any other type keep this plain text, and binding leaves their buttons
        // unchanged.
        holder.tvDetail.setText(Object.toString());

        // The seven handled types have their toString read as HTML, which replaces the plain text
        // set above.
        if (Object instanceof TeacherBasicDetail || Object instanceof BooksDetail ||
                Object instanceof PendingApplicationForBEO || Object instanceof PendingApplicationForDEO ||
                Object instanceof PendingApplicationForLock || Object instanceof NeigbourhoodBoundaryDetail
                || Object instanceof ForwardedApplicationForDPC) {

            // Boundary and DPC-forwarded rows show neither action nor edit button; the other five
            // show only the edit button.
            if (Object instanceof NeigbourhoodBoundaryDetail || Object instanceof ForwardedApplicationForDPC) {
                holder.btnAction.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.GONE);
            } else {
                holder.btnAction.setVisibility(View.GONE);
                holder.btnEdit.setVisibility(View.VISIBLE);
            }
            holder.tvDetail.setText(Html.fromHtml(Object.toString()));

            // Boundary rows get district, janpad, GP and village names appended, looked up by the
            // ids the record holds.
            if (Object instanceof NeigbourhoodBoundaryDetail) {
                NeigbourhoodBoundaryDetail details = (NeigbourhoodBoundaryDetail) Object;
                SchoolRenewalDB db = SchoolRenewalDB.getInstance(mContext);
                District district = db.districtDAO().get(details.getDistrict_id());
                Janpad janpad = db.janpadDAO().get(details.getLb_id());
                GP gp = db.gpDAO().get(details.getGp_zone_id());
                Village village = db.villageDAO().get(details.getVillage_Ward_ID());

                StringBuilder stringBuilder = new StringBuilder();
                // All four lookups must find a row. If even one returns null (say the village id
                // has no match), the builder stays empty and only the HTML text shows.
                if (district != null && janpad != null && gp != null && village != null) {
                    stringBuilder.append(district + ", ")
                            .append(janpad + ", ")
                            .append(gp + ", ")
                            .append(village);
                }

                holder.tvDetail.append(stringBuilder.toString());

            }

            // Locked rows only get the eye icon, so their edit button acts as a view button.
            if (isLocked) {
                holder.btnEdit.setIconResource(R.drawable.ic_eye);
            } else {
                // The pending types get their own icon and label to match the screen their edit
                // click opens; teacher and book rows get a plain edit icon.
                if (Object instanceof PendingApplicationForBEO) {
                    holder.btnEdit.setIconResource(R.drawable.ic_edit);
                    holder.btnEdit.setText("सत्यापन करें");

                } else if (Object instanceof PendingApplicationForDEO) {
                    holder.btnEdit.setIconResource(R.drawable.ic_forward);
                    holder.btnEdit.setText("फॉरवर्ड करें");

                } else if (Object instanceof PendingApplicationForLock) {
                    holder.btnEdit.setIconResource(R.drawable.ic_lock);
                    holder.btnEdit.setText("लॉक करें");

                } else
                    holder.btnEdit.setIconResource(R.drawable.ic_edit);


                if (isDeleteEnable)
                    holder.btnDelete.setVisibility(View.VISIBLE);
                else
                    holder.btnDelete.setVisibility(View.GONE);
            }

        }

        // The item type picks the target screen, and each screen gets the item under its own extra
        // key. Boundary and DPC rows have no case here.
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Object instanceof TeacherBasicDetail){
                    TeacherBasicDetail teacherBasicDetail = (TeacherBasicDetail) Object;
                    Intent intent = new Intent(mContext, AddStaffDetailActivity.class);
                    intent.putExtra("Teacher", teacherBasicDetail);
                    mContext.startActivity(intent);
                }else if(Object instanceof BooksDetail){
                    BooksDetail bookDetail = (BooksDetail) Object;
                    Intent intent = new Intent(mContext, AddBookDetailActivity.class);
                    intent.putExtra("BOOK", bookDetail);
                    mContext.startActivity(intent);
                }else if(Object instanceof PendingApplicationForBEO){
                    PendingApplicationForBEO pendingApplicationForBEO = (PendingApplicationForBEO) Object;

                    // A pending BEO application opens the QR reader with the renewal scan type,
                    // its application id and the record itself.
                    Intent intent = new Intent(mContext, QRReaderActivity.class);
                    intent.putExtra("ScanType", ScanType.SCAN_SCHOOL_RENEWAL_APPLICATION);
                    intent.putExtra("application_id", pendingApplicationForBEO.getApplicationID());
                    intent.putExtra("PendingVerification", pendingApplicationForBEO);
                    mContext.startActivity(intent);
                }else if(Object instanceof PendingApplicationForDEO){
                    // The context must be a PendingApplicationForSendToDEOListActivity. The result
                    // comes back there with FORWARD_INSPECTION_REQUEST_CODE.
                    PendingApplicationForDEO pendingApplicationForDEO = (PendingApplicationForDEO) Object;
                    Intent intent = new Intent(mContext, ForwardApplicationToDEOActivity.class);
                    intent.putExtra("PendingVerification", pendingApplicationForDEO);
                    ((PendingApplicationForSendToDEOListActivity)mContext).startActivityForResult(intent, PendingApplicationForSendToDEOListActivity.FORWARD_INSPECTION_REQUEST_CODE);
                }else if(Object instanceof PendingApplicationForLock){
                    // The context must be a PendingApplicationForLockListActivity. The result
                    // comes back there with LOCK_INSPECTION_REQUEST_CODE.
                    PendingApplicationForLock pendingApplicationForLock = (PendingApplicationForLock) Object;
                    Intent intent = new Intent(mContext, LockApplicationActivity.class);
                    intent.putExtra("PendingVerification", pendingApplicationForLock);
                    ((PendingApplicationForLockListActivity)mContext).startActivityForResult(intent, PendingApplicationForLockListActivity.LOCK_INSPECTION_REQUEST_CODE);

                }
            }
        });

        // Only teacher, book and boundary items are handed to the listener; a click on any other
        // type does nothing.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Object instanceof TeacherBasicDetail){
                    TeacherBasicDetail teacherBasicDetail = (TeacherBasicDetail) Object;
                    actionListener.delete(teacherBasicDetail);
                }else if(Object instanceof BooksDetail){
                    BooksDetail bookDetail = (BooksDetail) Object;
                    actionListener.delete(bookDetail);
                }
                else if(Object instanceof NeigbourhoodBoundaryDetail){
                    NeigbourhoodBoundaryDetail neigbourhoodBoundaryDetail = (NeigbourhoodBoundaryDetail) Object;
                    // The boundary record is flagged as deleted before it is handed over, so the
                    // listener gets it already marked.
                    neigbourhoodBoundaryDetail.setDelete(true);
                    actionListener.delete(neigbourhoodBoundaryDetail);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return memberList.size();
    }

    /**
     * Implemented by the host activity to carry out deletes; it gets the item as a plain Object
     * and has to check its type.
     */
    public interface ActionListener {
        void delete(Object  object);
    }


    /**
     * Holds the row's detail text and three buttons, found once per inflated row and reused on
     * every bind.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDetail;
        public ExtendedFloatingActionButton btnAction, btnEdit, btnDelete;


        public MyViewHolder(View view) {
            super(view);
            tvDetail = view.findViewById(R.id.tvDetail);
            btnAction = view.findViewById(R.id.btnAction);
            btnEdit = view.findViewById(R.id.btnEdit);
            btnDelete = view.findViewById(R.id.btnDelete);
        }
    }
}
