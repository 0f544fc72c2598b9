/*
 * Feeds a RecyclerView with leave balance rows. Each holder inflates one row layout and caches its
 * four text views. Each bind reads the record at the row's position and fills the type directly
 * and the three counts through formatted string resources. The list passed to the constructor is
 * the only source of rows and of the item count.
 */
package com.daltevex.hrmsModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltevex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.myclasscampus.daltevex.R;

import java.util.ArrayList;

/** One row per leave type of leaveBalances: its total, used and balance days. */
public class FacultyLeaveBalanceListAdapter
        extends RecyclerView.Adapter<FacultyLeaveBalanceListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied. A caller that changes this list must notify the adapter, or
     * the row count and the rows fall out of step.
     */
    private final ArrayList<HrmsLeaveBalanceDetailModel.ResponceBean> leaveBalances;

    public FacultyLeaveBalanceListAdapter(Context context,
            ArrayList<HrmsLeaveBalanceDetailModel.ResponceBean> leaveBalances,
            ArrayList<HrmsLeaveBalanceDetailModel.ResponceBean> latestLeaveBalances,
            String hrmsId, String instituteUserId) {
        this.context = context;
        this.leaveBalances = leaveBalances;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing parent
        // still lets the row's layout params come from it.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.row_faculty_leave_balance, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HrmsLeaveBalanceDetailModel.ResponceBean leaveBalance = leaveBalances.get(position);
        holder.txtLeaveType.setText(leaveBalance.getLeave_type());
        // Each count is the server's string passed as the format argument of its resource, so a
        // total of "12" fills the leave_total placeholder as is, without parsing.
        holder.txtTotalLeave.setText(context.getString(R.string.leave_total, leaveBalance.getTotal_leave()));
        holder.txtUsedLeave.setText(context.getString(R.string.leave_used, leaveBalance.getUsed_leave()));
        holder.txtBalanceLeave.setText(context.getString(R.string.leave_balance, leaveBalance.getBalance_leave()));
    }

    @Override
    public int getItemCount() {
        // The item count is the list's size, so an empty list shows no rows.
        return leaveBalances.size();
    }

    /**
     * Finds the four text views once per inflated row, so binding does not search the view tree
     * each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtLeaveType, txtTotalLeave, txtUsedLeave, txtBalanceLeave;

        ViewHolder(View itemView) {
            super(itemView);
            txtLeaveType = itemView.findViewById(R.id.txtLeaveType);
            txtTotalLeave = itemView.findViewById(R.id.txtTotalLeave);
            txtUsedLeave = itemView.findViewById(R.id.txtUsedLeave);
            txtBalanceLeave = itemView.findViewById(R.id.txtBalanceLeave);
        }
    }
}
