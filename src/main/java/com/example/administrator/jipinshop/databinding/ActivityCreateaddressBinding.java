/*
 * Binds the create-address form layout and routes one optional click listener to the title bar and
 * to two clickable views. Construction maps the view tree into a 13-slot array and casts the slots
 * into the label, edit-text and container fields. It then registers the included title binding and
 * invalidates, so a first bind runs. Changes arrive as bits in mDirtyFlags from setListener,
 * invalidateAll or the included binding. executeBindings reads the bits under the lock and, when
 * the listener bit or the full-rebind bit is set, reapplies the listener. The static inflate and
 * bind methods build instances from the activity_createaddress layout or from a view already
 * inflated from it.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityCreateaddressBinding extends ViewDataBinding {
    /**
     * Shared by every instance; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView addAddress;
    @NonNull
    public final TextView addArea;
    @NonNull
    public final TextView addName;
    @NonNull
    public final TextView addNumber;
    @NonNull
    public final RelativeLayout areaContainer;
    @NonNull
    public final EditText editAddress;
    @NonNull
    public final TextView editArea;
    @NonNull
    public final EditText editName;
    @NonNull
    public final EditText editNumber;
    /**
     * Title-bar binding from the included aa_title layout; it receives the raw listener and is
     * rebound on each executeBindings pass.
     */
    @Nullable
    public final AaTitleBinding inClude;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    public final TextView titleAdd;
    
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Kept across rebinds so the area container and title text share one wrapper instance.
     */
    private OnClickListenerImpl mListenerImpl;
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll. The bits mean: 0x1 include changed,
     * 0x2 listener changed, 0x4 full rebind.
     */
    private long mDirtyFlags = -1;

    
    static {
        // 13 slots: 0 is the root, 1 the content layout holding the include, 2 and 3 the clickable
        // views, 4 the title binding, and 5 to 12 the labels and edit fields found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // First argument 1 puts the aa_title include inside the view at index 1 rather than the
        // root.
        sIncludes.setIncludes(1, 
            new String[] {"aa_title"}, 
            new int[] {4}, 
            new int[] {R.layout.aa_title});
        // Each id is mapped to a slot so that mapBindings can place views that have no binding
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_name, 5);
        sViewsWithIds.put(R.id.edit_name, 6);
        sViewsWithIds.put(R.id.add_number, 7);
        sViewsWithIds.put(R.id.edit_number, 8);
        sViewsWithIds.put(R.id.add_area, 9);
        sViewsWithIds.put(R.id.edit_area, 10);
        sViewsWithIds.put(R.id.add_address, 11);
        sViewsWithIds.put(R.id.edit_address, 12);
    }

    
    public ActivityCreateaddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, index 0, which is the included title binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.addAddress = (android.widget.TextView) bindings[11];
        this.addArea = (android.widget.TextView) bindings[9];
        this.addName = (android.widget.TextView) bindings[5];
        this.addNumber = (android.widget.TextView) bindings[7];
        this.areaContainer = (android.widget.RelativeLayout) bindings[3];
        // Clears the tag now that the view has been located in the bindings array.
        this.areaContainer.setTag(null);
        this.editAddress = (android.widget.EditText) bindings[12];
        this.editArea = (android.widget.TextView) bindings[10];
        this.editName = (android.widget.EditText) bindings[6];
        this.editNumber = (android.widget.EditText) bindings[8];
        this.inClude = (com.example.administrator.jipinshop.databinding.AaTitleBinding) bindings[4];
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.inClude);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleAdd = (android.widget.TextView) bindings[2];
        this.titleAdd.setTag(null);
        setRootTag(root);
        // Queues the first bind so a listener set early is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits; 0x4 alone is enough to pass the 0x6 test and reapply the
            // listener.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views rebind in the same pass.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has a bit set or if the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only one accepted; other ids return false. A non-listener value
        // fails the cast with ClassCastException.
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
            // ORs in 0x2 so that a pending 0x1 or 0x4 is kept; for example 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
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
        // Only local field 0, the include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((com.example.administrator.jipinshop.databinding.AaTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(com.example.administrator.jipinshop.databinding.AaTitleBinding viewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which the 0x6 mask skips, so only executeBindingsOn refreshes the
                    // include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setListener's bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x6L: listener changed or full rebind requested
        if ((dirtyFlags & 0x6L) != 0 && listener != null) {
            // A null listener skips this block, leaving listenerOnClickListener null so the views'
            // handlers are cleared.
            OnClickListenerImpl impl;
            if (mListenerImpl == null) {
                impl = new OnClickListenerImpl();
                mListenerImpl = impl;
            } else {
                impl = mListenerImpl;
            }
            // Returns the wrapper for a non-null listener, now pointing at the current listener.
            listenerOnClickListener = impl.setValue(listener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The area container and title text get the wrapper, while the title binding gets the
            // raw listener.
            this.areaContainer.setOnClickListener(listenerOnClickListener);
            this.inClude.setListener(listener);
            this.titleAdd.setOnClickListener(listenerOnClickListener);
        }
        // Refreshes the include on every pass, whatever bits were set.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so the caller never attaches a wrapper with nothing
            // behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    @NonNull
    public static ActivityCreateaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCreateaddressBinding)DataBindingUtil.<ActivityCreateaddressBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_createaddress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then validates and wraps the result through bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_createaddress, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCreateaddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateaddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout throws a RuntimeException that shows the
        // tag found.
        if (!"layout/activity_createaddress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateaddressBinding(bindingComponent, view);
    }
}
