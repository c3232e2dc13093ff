/*
 * Connects EditNameActivity's view fields to the views in its layout, sends clicks on three of
 * them to onViewClicked, and undoes all of this in unbind. The two-argument constructor looks up
 * each id under a root view and casts it to the expected widget type. It keeps the clickable views
 * so their listeners can be removed later. unbind may run only once.
 */
package com.example.administrator.jipinshop.activity.info.editname;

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

public class EditNameActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private EditNameActivity target;

  /**
   * Kept for the back view so unbind can detach its listener; the next two fields do the same for
   * the save and close views.
   */
  private View view2131755218;

  private View view2131755401;

  private View view2131755402;

  @UiThread
  public EditNameActivity_ViewBinding(EditNameActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'mTitleBack' and method 'onViewClicked'");
    target.mTitleBack = Utils.castView(view, R.id.title_back, "field 'mTitleBack'", ImageView.class);
    view2131755218 = view;
    // The debouncing listener ignores a click that follows a handled one too closely, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title view gets no listener, so no reference to it is kept for unbind.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_save, "field 'mEditSave' and method 'onViewClicked'");
    target.mEditSave = Utils.castView(view, R.id.edit_save, "field 'mEditSave'", TextView.class);
    view2131755401 = view;
    // Back, save and close all route to the same onViewClicked, which must tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_close, "field 'mEditClose' and method 'onViewClicked'");
    target.mEditClose = Utils.castView(view, R.id.edit_close, "field 'mEditClose'", ImageView.class);
    view2131755402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditEdit = Utils.findRequiredViewAsType(source, R.id.edit_edit, "field 'mEditEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNameActivity target = this.target;
    // A repeated unbind fails here rather than dereferencing the already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBack = null;
    target.mTitleTv = null;
    target.mEditSave = null;
    target.mEditClose = null;
    target.mEditEdit = null;

    // Removing the listeners drops the anonymous classes that hold the target, so the views no
    // longer keep the activity reachable.
    view2131755218.setOnClickListener(null);
    view2131755218 = null;
    view2131755401.setOnClickListener(null);
    view2131755401 = null;
    view2131755402.setOnClickListener(null);
    view2131755402 = null;
  }
}
