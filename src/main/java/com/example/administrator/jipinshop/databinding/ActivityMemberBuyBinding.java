/*
 * Wraps an inflated activity_member_buy view tree: a user image and name, a RecyclerView, two
 * payment choice rows each with a text and an image, a price text and a pay button, plus the
 * aa_title2 include. The constructor maps thirteen slots, registers the include as a child
 * binding, then invalidates everything. setListener marks a dirty bit and requests a rebind.
 * executeBindings then clears the flags and gives one listener to the two payment rows, the pay
 * button and the include, so the handler must tell them apart by the clicked view.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.view.glide.CircleImageView;
import com.example.administrator.jipinshop.R;

/**
 * Binds layout activity_member_buy. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityMemberBuyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 is set by setListener and bit value 2 by invalidateAll. The starting -1 gives
     * way to 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final CircleImageView buyUserImage;
    @NonNull
    public final TextView buyUserName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout buyWxContainer;
    @NonNull
    public final TextView buyWxText;
    @NonNull
    public final ImageView buyWxImage;
    @NonNull
    public final RelativeLayout buyAliContainer;
    @NonNull
    public final TextView buyAliText;
    @NonNull
    public final ImageView buyAliImage;
    @NonNull
    public final TextView buyPrice;
    @NonNull
    public final TextView buyPay;

    static {
        // Thirteen slots: 0 is the root, 1 is the aa_title2 include inside slot 0, and 2 to 12 are
        // the views listed by id below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        // Only one include is declared, so slot 1 is the sole child binding.
        includedLayouts.setIncludes(0, new String[]{"aa_title2"}, new int[]{1}, new int[]{R.layout.aa_title2});
        sIncludes = includedLayouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_user_image, 2);
        sViewsWithIds.put(R.id.buy_user_name, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.buy_wx_container, 5);
        sViewsWithIds.put(R.id.buy_wx_text, 6);
        sViewsWithIds.put(R.id.buy_wx_image, 7);
        sViewsWithIds.put(R.id.buy_ali_container, 8);
        sViewsWithIds.put(R.id.buy_ali_text, 9);
        sViewsWithIds.put(R.id.buy_ali_image, 10);
        sViewsWithIds.put(R.id.buy_price, 11);
        sViewsWithIds.put(R.id.buy_pay, 12);
    }

    public ActivityMemberBuyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The base class receives 1 here, while onFieldChange never reports a change.
        super(bindingComponent, root, 1);
        // Walks the tree under root into thirteen slots. Each cast below assumes the slot order
        // from the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        this.inClude = (AaTitle2Binding) bindings[1];
        // Registering the include ties its rebinds to this binding's cycle.
        this.setContainedBinding(this.inClude);
        this.buyUserImage = (CircleImageView) bindings[2];
        this.buyUserName = (TextView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        this.buyWxContainer = (RelativeLayout) bindings[5];
        this.buyWxText = (TextView) bindings[6];
        this.buyWxImage = (ImageView) bindings[7];
        this.buyAliContainer = (RelativeLayout) bindings[8];
        this.buyAliText = (TextView) bindings[9];
        this.buyAliImage = (ImageView) bindings[10];
        this.buyPrice = (TextView) bindings[11];
        this.buyPay = (TextView) bindings[12];
        // Stores this binding on the root view so later lookups from that view find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces earlier bits rather than adding to them. The value 2 still passes the
            // mask-3 test.
            this.mDirtyFlags = 2L;
        }
        // The include is invalidated as well, so the title bar is rebound in the same pass.
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also makes this method return true.
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 18 is handled. Any other id returns false, and a value that is not an
        // OnClickListener makes the cast throw ClassCastException.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Example: flags 0 become 1, and 1 & 3 is non-zero, so the payment rows, the pay
            // button and the include all get the listener on the next pass.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(18);
        // Observers of variable 18 are told first, then executeBindings is scheduled rather than
        // run here.
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never causes a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and cleared under the lock. A setListener arriving afterwards sets
        // a new bit and forces another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // The whole containers receive the listener, not their inner text or image views. A null
        // listener is applied as well.
        if ((dirtyFlags & 3L) != 0L) {
            this.buyWxContainer.setOnClickListener(listener);
            this.buyAliContainer.setOnClickListener(listener);
            this.buyPay.setOnClickListener(listener);
            this.inClude.setListener(listener);
        }
        // The include's bindings run now, after it has been given the listener.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach flag.
        return (ActivityMemberBuyBinding) DataBindingUtil.<ActivityMemberBuyBinding>inflate(inflater, R.layout.activity_member_buy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds the new root.
        return bind(inflater.inflate(R.layout.activity_member_buy, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMemberBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with no tag fails the comparison too and throws here.
        if (!"layout/activity_member_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMemberBuyBinding(bindingComponent, view);
    }
}
