/*
 * Binds OpinionActivity's views with ButterKnife. The constructor finds each required view under
 * the source view, stores it in the activity's fields, and sends clicks on the back button and the
 * submit text to the activity's onViewClicked. unbind undoes this by clearing the fields and both
 * click listeners, so the binding no longer holds the activity or its views, and it may run only
 * once.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.administrator.jipinshop.R;

public class OpinionActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private OpinionActivity target;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View view2131755218;

  /**
   * Kept so unbind can remove the submit view's click listener.
   */
  private View view2131755591;

  @UiThread
  public OpinionActivity_ViewBinding(OpinionActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionActivity_ViewBinding(final OpinionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the message string names the field and
    // method so that error points at the failing binding.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'mTitleBack' and method 'onViewClicked'");
    target.mTitleBack = Utils.castView(view, R.id.title_back, "field 'mTitleBack'", ImageView.class);
    view2131755218 = view;
    // The debouncing listener ignores clicks that follow too closely, so a quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so one handler method can serve both the back button and the
        // submit view.
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener, only a typed lookup that throws if the view is missing or
    // of another class.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mOpinionEdit = Utils.findRequiredViewAsType(source, R.id.opinion_edit, "field 'mOpinionEdit'", EditText.class);
    target.mOpinionText = Utils.findRequiredViewAsType(source, R.id.opinion_text, "field 'mOpinionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.opinion_submit, "field 'mOpinionSubmit' and method 'onViewClicked'");
    target.mOpinionSubmit = Utils.castView(view, R.id.opinion_submit, "field 'mOpinionSubmit'", TextView.class);
    view2131755591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionActivity target = this.target;
    // A second unbind fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it no longer points at views after unbind.
    target.mTitleBack = null;
    target.mTitleTv = null;
    target.mOpinionEdit = null;
    target.mOpinionText = null;
    target.mOpinionSubmit = null;

    // Removing the listeners drops the anonymous classes' reference to the target activity.
    view2131755218.setOnClickListener(null);
    view2131755218 = null;
    view2131755591.setOnClickListener(null);
    view2131755591 = null;
  }
}
