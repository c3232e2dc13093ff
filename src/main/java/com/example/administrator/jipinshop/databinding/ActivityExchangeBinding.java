/*
 * Binds the exchange screen layout, a LinearLayout root with one included title layout, and passes
 * a single click listener to its clickable views and to the include. The constructor maps the view
 * tree into 21 slots, captures each view at its fixed index and triggers a full first rebind.
 * Dirty bits guarded by this object's lock record what changed: setListener sets 0x2, a change in
 * the include sets 0x1 and invalidateAll sets 0x4. executeBindings snapshots and clears the bits,
 * rewires listeners when 0x2 or 0x4 is set, then runs the included binding. Construction goes
 * through inflate or bind, which check the root tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;

public class ActivityExchangeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes one title layout whose binding lands in slot 6; 21 is also the slot
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"aa_title"},
            new int[] {6},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title});
        // Views located by id occupy slots 7 through 20, and this class never gives them a
        // listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_tag, 7);
        sViewsWithIds.put(R.id.exchange_name, 8);
        sViewsWithIds.put(R.id.exchange_number, 9);
        sViewsWithIds.put(R.id.exchange_address, 10);
        sViewsWithIds.put(R.id.exchange_noAddress, 11);
        sViewsWithIds.put(R.id.exchange_title, 12);
        sViewsWithIds.put(R.id.exchange_image, 13);
        sViewsWithIds.put(R.id.exchange_goodsName, 14);
        sViewsWithIds.put(R.id.exchange_code, 15);
        sViewsWithIds.put(R.id.exchange_numContanier, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.exchange_num, 19);
        sViewsWithIds.put(R.id.exchange_totleCode, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView exchangeAdd;
    @NonNull
    public final android.widget.TextView exchangeAddress;
    @NonNull
    public final android.widget.RelativeLayout exchangeAddressContainer;
    @NonNull
    public final android.widget.TextView exchangeCode;
    @NonNull
    public final android.widget.ImageView exchangeDecrease;
    @NonNull
    public final android.widget.TextView exchangeExchange;
    @NonNull
    public final android.widget.TextView exchangeGoodsName;
    @NonNull
    public final android.widget.ImageView exchangeImage;
    @NonNull
    public final android.widget.ImageView exchangeIncrease;
    @NonNull
    public final android.widget.TextView exchangeName;
    @NonNull
    public final android.widget.RelativeLayout exchangeNoAddress;
    @NonNull
    public final android.widget.TextView exchangeNum;
    @NonNull
    public final android.widget.RelativeLayout exchangeNumContanier;
    @NonNull
    public final android.widget.TextView exchangeNumber;
    @NonNull
    public final android.widget.TextView exchangeTitle;
    @NonNull
    public final android.widget.TextView exchangeTotleCode;
    @NonNull
    public final android.widget.ImageView imageTag;
    /**
     * Binding of the included title layout from slot 6; it receives the raw listener rather than
     * the wrapper.
     */
    @Nullable
    public final com.example.administrator.jipinshop.databinding.AaTitleBinding inClude;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    // listeners
    private com.example.administrator.jipinshop.databinding.ActivityExchangeBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExchangeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observed local field: the included title binding, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // The casts below rely on these slot indices matching sIncludes, sViewsWithIds and the
        // layout's tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.exchangeAdd = (android.widget.TextView) bindings[2];
        // Tagged views in slots 0 to 5 have their tag reset to null once captured; id-located
        // views keep theirs.
        this.exchangeAdd.setTag(null);
        this.exchangeAddress = (android.widget.TextView) bindings[10];
        this.exchangeAddressContainer = (android.widget.RelativeLayout) bindings[1];
        this.exchangeAddressContainer.setTag(null);
        this.exchangeCode = (android.widget.TextView) bindings[15];
        this.exchangeDecrease = (android.widget.ImageView) bindings[3];
        this.exchangeDecrease.setTag(null);
        this.exchangeExchange = (android.widget.TextView) bindings[5];
        this.exchangeExchange.setTag(null);
        this.exchangeGoodsName = (android.widget.TextView) bindings[14];
        this.exchangeImage = (android.widget.ImageView) bindings[13];
        this.exchangeIncrease = (android.widget.ImageView) bindings[4];
        this.exchangeIncrease.setTag(null);
        this.exchangeName = (android.widget.TextView) bindings[8];
        this.exchangeNoAddress = (android.widget.RelativeLayout) bindings[11];
        this.exchangeNum = (android.widget.TextView) bindings[19];
        this.exchangeNumContanier = (android.widget.RelativeLayout) bindings[16];
        this.exchangeNumber = (android.widget.TextView) bindings[9];
        this.exchangeTitle = (android.widget.TextView) bindings[12];
        this.exchangeTotleCode = (android.widget.TextView) bindings[20];
        this.imageTag = (android.widget.ImageView) bindings[7];
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitleBinding) bindings[6];
        // Registers the include as local field 0, so its changes come back through onFieldChange.
        setContainedBinding(this.inClude);
        this.line1 = (android.view.View) bindings[17];
        this.line2 = (android.view.View) bindings[18];
        // The root is held privately; this class only clears its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass wires the listener (even a null one) and
        // runs the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces any earlier bits and falls inside the 0x6 mask, so the next
                // pass rewires every listener.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags and has to be invalidated separately.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending until the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts too, because executeBindings runs it.
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is this layout's listener variable id; any other id is ignored and reported with
        // false.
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
            // Bit 0x2 marks only the listener; the lock keeps this from racing the snapshot in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of variable 18 are notified before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only case 0, the title include, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitleBinding InClude, int fieldId) {
        // Only field id 0 sets bit 0x1, which lies outside the 0x6 mask, so the resulting pass
        // just runs the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so bits set during this pass wait for
            // the next one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.administrator.jipinshop.databinding.ActivityExchangeBinding.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x6 combines bit 0x2 (listener set) and bit 0x4 (full invalidation). With flags 0x2, 0x2
        // & 0x6 = 0x2, so the listeners are rewired. With flags 0x1, 0x1 & 0x6 = 0, so the block
        // is skipped.
        if (((dirtyFlags & 0x6L) != 0) && listener != null) {
            // read listener::onClick
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                // The wrapper is created once and reused; later passes only change its target.
                mListenerOnClickAndroidViewViewOnClickListener = new com.example.administrator.jipinshop.databinding.ActivityExchangeBinding.OnClickListenerImpl();
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
            // listener is non-null on this path, so setValue hands back the wrapper.
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // When listener is null the local stays null and these five views lose their click
        // listener. Whether or not this block runs, the include's own bindings are executed
        // afterwards.
        if ((dirtyFlags & 0x6L) != 0) {
            this.exchangeAdd.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.exchangeAddressContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.exchangeDecrease.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.exchangeExchange.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.exchangeIncrease.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The include gets the listener through its own setter, which schedules its own
            // rebind.
            this.inClude.setListener(listener);
        }
        // batch finished
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener every forwarded click goes to; setValue overwrites it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the result can be passed straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever listener was stored last.
            this.value.onClick(arg0); 
        }
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component through the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityExchangeBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_exchange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the tag and build the binding.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_exchange, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityExchangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag does not name this layout's variant is rejected before any slot is cast
        // to a view type.
        if (!"layout/activity_exchange_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityExchangeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inClude
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end
        */
}
