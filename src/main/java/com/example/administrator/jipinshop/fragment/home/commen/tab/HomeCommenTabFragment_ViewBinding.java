/*
 * Connects the tab fragment's mGridView field to the grid_view child of a given view, then clears
 * it again. The constructor looks the view up and casts it to MyGridView, and fails if the view is
 * absent or of the wrong type. unbind nulls both the stored fragment and the field, so it may run
 * only once.
 */
package com.example.administrator.jipinshop.fragment.home.commen.tab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.gridview.MyGridView;

public class HomeCommenTabFragment_ViewBinding implements Unbinder {
    private HomeCommenTabFragment target;

    @UiThread
    public HomeCommenTabFragment_ViewBinding(HomeCommenTabFragment target, View source) {
        this.target = target;
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", MyGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeCommenTabFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mGridView = null;
    }
}
