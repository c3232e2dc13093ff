/*
 * Binds the login layout and stores one click listener that executeBindings sets on the back, wx,
 * number and protocol views. The image and check box get no listener and are reached only through
 * their fields. Two bits of mDirtyFlags drive a rebind: setListener sets bit 1 and invalidateAll
 * sets bit 2. ExecuteBindings copies and clears the flags under the lock and reapplies the
 * listener when either bit was set. A caller sets the listener, directly or through setVariable
 * with id 18, and the views pick it up on the next pass.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout login. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class LoginBinding extends ViewDataBinding {
    /**
     * Null because no included layouts are declared here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each of the six ids its slot, from title_back at 1 to login_protocol at 6; slot 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at start, so the first executeBindings sees the 3L mask matched and attaches
     * the listener even if setListener was never called.
     */
    private long mDirtyFlags = -1L;
    /**
     * Null until setListener runs. A null value is still applied, and setOnClickListener(null)
     * leaves those views with no click listener.
     */
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final ImageView loginImage;
    @NonNull
    public final TextView loginWx;
    @NonNull
    public final TextView loginNumber;
    @NonNull
    public final CheckBox loginCheck;
    @NonNull
    public final TextView loginProtocol;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_back, 1);
        sViewsWithIds.put(R.id.login_image, 2);
        sViewsWithIds.put(R.id.login_wx, 3);
        sViewsWithIds.put(R.id.login_number, 4);
        sViewsWithIds.put(R.id.login_check, 5);
        sViewsWithIds.put(R.id.login_protocol, 6);
    }

    public LoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus the six mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's marker tag after bind() has matched it.
        this.mboundView0.setTag(null);
        this.titleBack = (ImageView) bindings[1];
        this.loginImage = (ImageView) bindings[2];
        this.loginWx = (TextView) bindings[3];
        this.loginNumber = (TextView) bindings[4];
        this.loginCheck = (CheckBox) bindings[5];
        this.loginProtocol = (TextView) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2. The 3L mask in executeBindings still covers it (2 & 3 = 2), so a
            // full invalidation reapplies the listener.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 18, the same id that setListener reports to
        // notifyPropertyChanged. A value that is not a View.OnClickListener fails the cast with a
        // ClassCastException.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written outside the lock, and executeBindings reads it after taking the
        // flags, so a pass that runs after this call picks up the new listener.
        this.mListener = Listener;
        synchronized (this) {
            // Sets bit 1 rather than replacing the word, so a pending invalidateAll bit is kept (2
            // | 1 = 3).
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of property 18, then requests a rebind so the listener reaches the
        // views.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * No observable fields are bound, so field changes never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock so a change made during the pass sets fresh bits
     * and triggers another rebind.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Mask 3L tests both bits. After setListener alone the flags are 1, and 1 & 3 = 1 is
        // nonzero, so all four views receive the current listener.
        if ((dirtyFlags & 3L) != 0L) {
            this.titleBack.setOnClickListener(listener);
            this.loginWx.setOnClickListener(listener);
            this.loginNumber.setOnClickListener(listener);
            this.loginProtocol.setOnClickListener(listener);
        }
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the login layout with root as the parent for layout params and
        // attaches it only when attachToRoot is true.
        return (LoginBinding) DataBindingUtil.<LoginBinding>inflate(inflater, R.layout.login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout_ attributes are dropped before the view
        // goes through bind.
        return bind(inflater.inflate(R.layout.login, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without the login marker tag, including one whose tag is null, throws a
        // RuntimeException naming the tag found.
        if (!"layout/login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoginBinding(bindingComponent, view);
    }
}
