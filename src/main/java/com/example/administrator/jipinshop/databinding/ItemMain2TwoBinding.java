/*
 * Binds one row layout whose only variable is a nullable Boolean that decides whether the
 * mainNewpeople container is shown. The inflate and bind factories check the root view's layout
 * tag and pass the view tree to the constructor. setUser or setVariable then stores the value,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears mDirtyFlags under
 * the instance lock and applies the visibility, so the view changes on the rebind pass and not
 * inside the setter.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.example.administrator.jipinshop.R;

public class ItemMain2TwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 means the user value changed and bit 1 means a full rebind was requested; the setters
     * and executeBindings share it, so every access is inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    public final ImageView mainNew1;
    @NonNull
    public final ImageView mainNew2;
    @NonNull
    public final ImageView mainNew3;
    @NonNull
    public final ImageView mainNew4;
    @NonNull
    public final ImageView mainNew5;
    @NonNull
    public final LinearLayout mainNewpeople;
    @Nullable
    private Boolean mUser;
    @NonNull
    public final RelativeLayout marqueeContainer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ViewFlipper viewFlipper;

    static {
        // Gives slots 2 to 8 of the mapBindings array to views that callers can reach but
        // executeBindings never writes; slot 0 is the root and slot 1 is mainNewpeople, which is
        // not in this map and has its tag cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_new1, 2);
        sViewsWithIds.put(R.id.main_new2, 3);
        sViewsWithIds.put(R.id.main_new3, 4);
        sViewsWithIds.put(R.id.main_new4, 5);
        sViewsWithIds.put(R.id.main_new5, 6);
        sViewsWithIds.put(R.id.marquee_container, 7);
        sViewsWithIds.put(R.id.view_flipper, 8);
    }

    public ItemMain2TwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Collects 9 views into an array indexed by those slots; each cast below assumes the
        // layout holds a view of that exact type at that index.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mainNew1 = (ImageView) bindings[2];
        this.mainNew2 = (ImageView) bindings[3];
        this.mainNew3 = (ImageView) bindings[4];
        this.mainNew4 = (ImageView) bindings[5];
        this.mainNew5 = (ImageView) bindings[6];
        this.mainNewpeople = (LinearLayout) bindings[1];
        this.mainNewpeople.setTag(null);
        this.marqueeContainer = (RelativeLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewFlipper = (ViewFlipper) bindings[8];
        // Stores this binding in the root's tag, then invalidateAll replaces the all-ones flags
        // with the full-rebind bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from construction or any setter call until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only variable id 26 and casts the object to Boolean; any other id returns false and
     * changes nothing, and a non-Boolean object with id 26 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setUser((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUser(@Nullable Boolean User) {
        this.mUser = User;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Nullable
    public Boolean getUser() {
        return this.mUser;
    }

    /**
     * Always false: the 0 passed to super means the binding observes no fields, so there is
     * nothing to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int userInt0Int8 = 0;
        // Taking and clearing the flags under one lock means a setUser during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean user = this.mUser;
        // bit 0: user changed, bit 1: full rebind requested
        if ((dirtyFlags & 3) != 0) {
            // Null unboxes to false, so setUser(null) or setUser(false) gives visibility 8 (GONE)
            // and setUser(true) gives 0 (VISIBLE) for mainNewpeople.
            boolean userBoolean = DynamicUtil.safeUnbox(user);
            if ((dirtyFlags & 3) != 0) {
                if (userBoolean) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            int visibility;
            if (userBoolean) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            userInt0Int8 = visibility;
        }
        if ((dirtyFlags & 3) != 0) {
            this.mainNewpeople.setVisibility(userInt0Int8);
        }
    }

    @NonNull
    public static ItemMain2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMain2TwoBinding) DataBindingUtil.inflate(inflater, R.layout.item_main2_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMain2TwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the XML root's layout params are not applied, then validates
        // the result through bind.
        return bind(inflater.inflate(R.layout.item_main2_two, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMain2TwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMain2TwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; a view from another layout, or one
        // with no tag, throws RuntimeException.
        if ("layout/item_main2_two_0".equals(view.getTag())) {
            return new ItemMain2TwoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
