/*
 * Binds the thirteen view fields of FacultyLeaveDetailSummaryActivity for ButterKnife. The
 * constructor assigns each field from a Utils.b call on the source view, passing the field's R.id,
 * a description naming the field and the expected view class. unbind sets all thirteen back to
 * null. Of these fields, the activity itself only uses rvleavebalanceList, cardViewMonthwise and
 * cardViewLeaveDetails.
 */
package com.daltevex.hrmsModule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.daltevex.R;

public class FacultyLeaveDetailSummaryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. A null here means unbind has already run.
   */
  private FacultyLeaveDetailSummaryActivity target;

  public FacultyLeaveDetailSummaryActivity_ViewBinding(FacultyLeaveDetailSummaryActivity target, View source) {
    // Each line writes directly into a package-private field of the activity, which works only
    // because this class is in the same package. Renaming a field, or an id in the layout, means
    // changing the matching line here.
    this.target = target;

    target.rvleavebalanceList = Utils.b(source, R.id.rvleavebalanceList, "field 'rvleavebalanceList'", androidx.recyclerview.widget.RecyclerView.class);
    target.cardViewExpenseVoucherList = Utils.b(source, R.id.cardViewExpenseVoucherList, "field 'cardViewExpenseVoucherList'", androidx.cardview.widget.CardView.class);
    target.llMonthwiseIcon = Utils.b(source, R.id.llMonthwiseIcon, "field 'llMonthwiseIcon'", android.widget.ImageView.class);
    target.llMonthwiseBg = Utils.b(source, R.id.llMonthwiseBg, "field 'llMonthwiseBg'", android.widget.LinearLayout.class);
    target.txtMonthwiseLeave = Utils.b(source, R.id.txtMonthwiseLeave, "field 'txtMonthwiseLeave'", android.widget.TextView.class);
    target.llContainMonthwiseLeave = Utils.b(source, R.id.llContainMonthwiseLeave, "field 'llContainMonthwiseLeave'", android.widget.LinearLayout.class);
    target.cardViewMonthwise = Utils.b(source, R.id.cardViewMonthwise, "field 'cardViewMonthwise'", androidx.cardview.widget.CardView.class);
    target.llLeaveDetailsIcon = Utils.b(source, R.id.llLeaveDetailsIcon, "field 'llLeaveDetailsIcon'", android.widget.ImageView.class);
    target.llLeaveDetailsBg = Utils.b(source, R.id.llLeaveDetailsBg, "field 'llLeaveDetailsBg'", android.widget.LinearLayout.class);
    target.txtLeaveDetails = Utils.b(source, R.id.txtLeaveDetails, "field 'txtLeaveDetails'", android.widget.TextView.class);
    target.llContainLeaveDetails = Utils.b(source, R.id.llContainLeaveDetails, "field 'llContainLeaveDetails'", android.widget.LinearLayout.class);
    target.cardViewLeaveDetails = Utils.b(source, R.id.cardViewLeaveDetails, "field 'cardViewLeaveDetails'", androidx.cardview.widget.CardView.class);
    target.include = Utils.b(source, R.id.include, "field 'include'", androidx.core.widget.NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is nulled before anything else. Any later
    // unbind call therefore fails the check and throws IllegalStateException instead of clearing
    // the fields twice.
    FacultyLeaveDetailSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here, so a binding added above needs a matching
    // null assignment below.
    target.rvleavebalanceList = null;
    target.cardViewExpenseVoucherList = null;
    target.llMonthwiseIcon = null;
    target.llMonthwiseBg = null;
    target.txtMonthwiseLeave = null;
    target.llContainMonthwiseLeave = null;
    target.cardViewMonthwise = null;
    target.llLeaveDetailsIcon = null;
    target.llLeaveDetailsBg = null;
    target.txtLeaveDetails = null;
    target.llContainLeaveDetails = null;
    target.cardViewLeaveDetails = null;
    target.include = null;
  }
}
