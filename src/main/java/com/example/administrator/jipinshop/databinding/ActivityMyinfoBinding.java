/*
 * Wraps the activity_myinfo layout in typed view fields and attaches one caller-supplied click
 * listener to eight of its views. The static inflate and bind methods check the root view's tag
 * and call the constructor, which fills the fields from mapBindings and queues a first bind.
 * setListener and invalidateAll set bits in mDirtyFlags, which is shared under a lock on this
 * binding, and ask for a rebind. executeBindings then reads and clears those bits, wraps the
 * listener in the reused OnClickListenerImpl and sets it on each clickable view.
 */
package com.example.administrator.jipinshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.glide.CircleImageView;

public class ActivityMyinfoBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the array that mapBindings returns, here slots 9 to 23. Slots
        // 0 to 8 are not listed; those are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.info_bg, 10);
        sViewsWithIds.put(R.id.info_nameText, 11);
        sViewsWithIds.put(R.id.info_name, 12);
        sViewsWithIds.put(R.id.info_signText, 13);
        sViewsWithIds.put(R.id.info_sign, 14);
        sViewsWithIds.put(R.id.info_sexText, 15);
        sViewsWithIds.put(R.id.info_sex, 16);
        sViewsWithIds.put(R.id.info_birthText, 17);
        sViewsWithIds.put(R.id.info_birth, 18);
        sViewsWithIds.put(R.id.info_numberText, 19);
        sViewsWithIds.put(R.id.info_numberLine, 20);
        sViewsWithIds.put(R.id.info_numberWeiBo, 21);
        sViewsWithIds.put(R.id.info_numberWechat, 22);
        sViewsWithIds.put(R.id.info_numberPhone, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout infoBackage;
    @NonNull
    public final ImageView infoBg;
    @NonNull
    public final TextView infoBirth;
    @NonNull
    public final RelativeLayout infoBirthContainer;
    @NonNull
    public final TextView infoBirthText;
    @NonNull
    public final CircleImageView infoImage;
    @NonNull
    public final TextView infoName;
    @NonNull
    public final RelativeLayout infoNameContainer;
    @NonNull
    public final TextView infoNameText;
    @NonNull
    public final RelativeLayout infoNumberContainer;
    @NonNull
    public final ImageView infoNumberLine;
    @NonNull
    public final ImageView infoNumberPhone;
    @NonNull
    public final TextView infoNumberText;
    @NonNull
    public final ImageView infoNumberWechat;
    @NonNull
    public final ImageView infoNumberWeiBo;
    @NonNull
    public final TextView infoSex;
    @NonNull
    public final RelativeLayout infoSexContainer;
    @NonNull
    public final TextView infoSexText;
    @NonNull
    public final TextView infoSign;
    @NonNull
    public final RelativeLayout infoSignContainer;
    @NonNull
    public final TextView infoSignText;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final ImageView titleBack;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityMyinfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 24 slots, one more than the highest index used (23), so every index read
        // below is in range.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.infoBackage = (android.widget.LinearLayout) bindings[3];
        // Views in slots 0 to 8 have their tags cleared once they are captured, which leaves the
        // root tag set by setRootTag as the tag this binding sets.
        this.infoBackage.setTag(null);
        this.infoBg = (ImageView) bindings[10];
        this.infoBirth = (TextView) bindings[18];
        this.infoBirthContainer = (RelativeLayout) bindings[7];
        this.infoBirthContainer.setTag(null);
        this.infoBirthText = (TextView) bindings[17];
        this.infoImage = (CircleImageView) bindings[1];
        this.infoImage.setTag(null);
        this.infoName = (TextView) bindings[12];
        this.infoNameContainer = (RelativeLayout) bindings[4];
        this.infoNameContainer.setTag(null);
        this.infoNameText = (TextView) bindings[11];
        this.infoNumberContainer = (RelativeLayout) bindings[8];
        this.infoNumberContainer.setTag(null);
        this.infoNumberLine = (ImageView) bindings[20];
        this.infoNumberPhone = (ImageView) bindings[23];
        this.infoNumberText = (TextView) bindings[19];
        this.infoNumberWechat = (ImageView) bindings[22];
        this.infoNumberWeiBo = (ImageView) bindings[21];
        this.infoSex = (TextView) bindings[16];
        this.infoSexContainer = (RelativeLayout) bindings[6];
        this.infoSexContainer.setTag(null);
        this.infoSexText = (TextView) bindings[15];
        this.infoSign = (TextView) bindings[14];
        this.infoSignContainer = (RelativeLayout) bindings[5];
        this.infoSignContainer.setTag(null);
        this.infoSignText = (TextView) bindings[13];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (android.widget.LinearLayout) bindings[9];
        this.titleBack = (ImageView) bindings[2];
        this.titleBack.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the click listener is applied even if setListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone; executeBindings tests mask 0x3, so
                // this bit by itself runs the full listener pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from setListener (0x1) or
            // invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 is the only variable this binding accepts; for any other id the value is
            // ignored and false is returned. A non-null value that is not a View.OnClickListener
            // fails at the cast.
            if (18 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 records that the listener changed, so the next executeBindings reapplies it to
            // all eight views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 matches either the listener bit (0x1) or the invalidate bit (0x2). For example,
        // after the constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the listener is null, the local stays null and every view below gets a null
                // click listener.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and reused on later binds; setValue only
                        // changes the listener it forwards to.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All eight views share one listener, so the handler has to tell them apart by the
            // view it receives.
            this.infoBackage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoBirthContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoNameContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoNumberContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoSexContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.infoSignContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the listener held in value. setValue returns null for a null argument, so
     * a view is never given a wrapper that has no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands this wrapper to views only after setValue with a non-null
            // listener, so value is set by the time a click arrives through those views.
            this.value.onClick(arg0);
        }
    }
    /**
     * The all-ones initial value means the binding reports pending work until the constructor's
     * invalidateAll overwrites the flags with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_myinfo under root, attaching it only when attachToRoot
        // is true, and casts the result to this binding.
        return (ActivityMyinfoBinding)android.databinding.DataBindingUtil.inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_myinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_myinfo, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyinfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag. A null or different tag fails equals and throws,
        // and the message includes the tag that was found.
        if (!"layout/activity_myinfo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyinfoBinding(bindingComponent, view);
    }
}
