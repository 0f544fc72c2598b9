/*
 * Connects FacultyLeaveBalanceSummaryActivity to its layout as a ButterKnife Unbinder. The
 * constructor sets the activity's rvleavebalanceList and include fields from Utils.b calls on the
 * source view with each field's R.id, and unbind sets both fields back to null.
 */
package com.daltevex.hrmsModule.activity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.daltevex.R;

public class FacultyLeaveBalanceSummaryActivity_ViewBinding implements Unbinder {
  private FacultyLeaveBalanceSummaryActivity target;

  public FacultyLeaveBalanceSummaryActivity_ViewBinding(FacultyLeaveBalanceSummaryActivity target, View source) {
    this.target = target;

    target.rvleavebalanceList = Utils.b(source, R.id.rvleavebalanceList, "field 'rvleavebalanceList'", androidx.recyclerview.widget.RecyclerView.class);
    target.include = Utils.b(source, R.id.include, "field 'include'", androidx.core.widget.NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // this.target is cleared before the fields, so a second unbind call fails the null check and
    // throws IllegalStateException.
    FacultyLeaveBalanceSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvleavebalanceList = null;
    target.include = null;
  }
}
