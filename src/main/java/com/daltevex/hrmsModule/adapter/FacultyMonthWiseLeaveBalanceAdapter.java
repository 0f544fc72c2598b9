/*
 * Feeds a RecyclerView with one month's leave records. Each holder inflates one row layout and
 * caches its four text views. Each bind reads the record at the row's position: the type and
 * status are set directly, while the dates and days go through formatted string resources. The
 * list passed to the constructor is the only source of rows and of the item count.
 */
package com.daltevex.hrmsModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltevex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.myclasscampus.daltevex.R;

import java.util.ArrayList;

/** One row per leave of the month: its type, dates, days and status. */
public class FacultyMonthWiseLeaveBalanceAdapter
        extends RecyclerView.Adapter<FacultyMonthWiseLeaveBalanceAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied. A caller that changes this list must notify the adapter, or
     * the row count and the rows fall out of step.
     */
    private final ArrayList<FacultyMonthWiseLeavebalanceSummaryModel.DataBean> monthWiseLeaves;

    public FacultyMonthWiseLeaveBalanceAdapter(Context context,
            ArrayList<FacultyMonthWiseLeavebalanceSummaryModel.DataBean> monthWiseLeaves) {
        this.context = context;
        this.monthWiseLeaves = monthWiseLeaves;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing parent
        // still lets the row's layout params come from it.
        return new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.row_faculty_monthwise_leave, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FacultyMonthWiseLeavebalanceSummaryModel.DataBean leave = monthWiseLeaves.get(position);
        holder.txtLeaveType.setText(leave.getLeave_type());
        // from_date and to_date go in as the first and second format arguments of leave_dates, in
        // that order, exactly as the server sent them.
        holder.txtLeaveDates.setText(context.getString(R.string.leave_dates, leave.getFrom_date(), leave.getTo_date()));
        // days is a string, so it fills the leave_days placeholder without any arithmetic.
        holder.txtLeaveDays.setText(context.getString(R.string.leave_days, leave.getDays()));
        holder.txtLeaveStatus.setText(leave.getStatus());
    }

    @Override
    public int getItemCount() {
        return monthWiseLeaves.size();
    }

    /**
     * Finds the four text views once per inflated row, so binding does not search the view tree
     * each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtLeaveType, txtLeaveDates, txtLeaveDays, txtLeaveStatus;

        ViewHolder(View itemView) {
            super(itemView);
            txtLeaveType = itemView.findViewById(R.id.txtLeaveType);
            txtLeaveDates = itemView.findViewById(R.id.txtLeaveDates);
            txtLeaveDays = itemView.findViewById(R.id.txtLeaveDays);
            txtLeaveStatus = itemView.findViewById(R.id.txtLeaveStatus);
        }
    }
}
