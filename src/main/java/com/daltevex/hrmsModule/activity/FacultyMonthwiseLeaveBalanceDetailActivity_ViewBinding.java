/*
 * Binds the seven view fields of FacultyMonthwiseLeaveBalanceDetailActivity for ButterKnife. The
 * constructor sets each field from a Utils.b call on the source view, passing its R.id, a field
 * description and the expected view class. unbind resets all seven to null.
 */
package com.daltevex.hrmsModule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.daltevex.R;

public class FacultyMonthwiseLeaveBalanceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. The guard in unbind tests whether it is null.
   */
  private FacultyMonthwiseLeaveBalanceDetailActivity target;

  public FacultyMonthwiseLeaveBalanceDetailActivity_ViewBinding(
      FacultyMonthwiseLeaveBalanceDetailActivity target, View source) {
    this.target = target;

    // These assignments reach package-private fields of the activity, which is possible because
    // both classes share a package.
    target.txtSelectMonthWiseLeaveBalance = Utils.b(source, R.id.txtSelectMonthWiseLeaveBalance, "field 'txtSelectMonthWiseLeaveBalance'", android.widget.TextView.class);
    target.btnToggleMonthWiseLeaveBalance = Utils.b(source, R.id.btnToggleMonthWiseLeaveBalance, "field 'btnToggleMonthWiseLeaveBalance'", android.widget.ImageView.class);
    target.cardSelectMonthWiseLeaveBalance = Utils.b(source, R.id.cardSelectMonthWiseLeaveBalance, "field 'cardSelectMonthWiseLeaveBalance'", androidx.cardview.widget.CardView.class);
    target.rvMonthWiseLeaveBalance = Utils.b(source, R.id.rvMonthWiseLeaveBalance, "field 'rvMonthWiseLeaveBalance'", androidx.recyclerview.widget.RecyclerView.class);
    target.ivEmptyFacultyMonthwise = Utils.b(source, R.id.ivEmptyFacultyMonthwise, "field 'ivEmptyFacultyMonthwise'", android.widget.ImageView.class);
    target.rlEmptyFacultyMonthwise = Utils.b(source, R.id.rlEmptyFacultyMonthwise, "field 'rlEmptyFacultyMonthwise'", android.widget.RelativeLayout.class);
    // mainContent is bound to R.id.main_content, the one id here that differs from its field name.
    target.mainContent = Utils.b(source, R.id.main_content, "field 'mainContent'", android.widget.LinearLayout.class);
  }

  @Override
  public void unbind() {
    FacultyMonthwiseLeaveBalanceDetailActivity target = this.target;
    // this.target is nulled before the fields, so a second unbind call throws
    // IllegalStateException rather than touching an activity already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSelectMonthWiseLeaveBalance = null;
    target.btnToggleMonthWiseLeaveBalance = null;
    target.cardSelectMonthWiseLeaveBalance = null;
    target.rvMonthWiseLeaveBalance = null;
    target.ivEmptyFacultyMonthwise = null;
    target.rlEmptyFacultyMonthwise = null;
    target.mainContent = null;
  }
}
