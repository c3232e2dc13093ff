/*
 * Ties the activity_money_bind layout to its views and to one click listener. inflate or bind
 * checks the root's layout tag, and the constructor maps the view tree into the public fields.
 * executeBindings then pushes the listener onto the account text, the bind row and the included
 * title bar. setListener and changes reported by the included title binding set bits in
 * mDirtyFlags and schedule a pass. executeBindings reads and clears those bits under the lock
 * before it touches any view.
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

public class ActivityMoneyBindBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    public final TextView bindAccount;
    @NonNull
    public final RelativeLayout bindLayout;
    @NonNull
    public final EditText bindName;
    @NonNull
    public final TextView bindText;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the click wrapper once the first non-null listener arrives, so later passes point that
     * same wrapper at the new listener.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private android.view.View.OnClickListener mListener;
    /**
     * Bit 1 means the included title reported a change, bit 2 means the listener changed and bit 4
     * means a full rebind; executeBindings checks listener work with mask 6 (2|4).
     */
    private long mDirtyFlags;

    public ActivityMoneyBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: the included title binding is field 0, and its change reports
        // come back through onFieldChange.
        super(bindingComponent, root, 1);
        // Every bit starts set; invalidateAll at the end of the constructor narrows this to 4.
        this.mDirtyFlags = -1L;
        // Six slots, indices 0 to 5, matching the indices used in the static block and in the
        // casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bindAccount = (TextView) bindings[2];
        // Views that receive listeners have their lookup tag cleared after mapping; bindName and
        // bindText are found by id and keep theirs.
        this.bindAccount.setTag((Object) null);
        this.bindLayout = (RelativeLayout) bindings[1];
        this.bindLayout.setTag((Object) null);
        this.bindName = (EditText) bindings[5];
        this.bindText = (TextView) bindings[4];
        this.inClude = (AaTitle2Binding) bindings[3];
        // Registers the include so that its own binding lifecycle runs together with this one.
        this.setContainedBinding(this.inClude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first pass, so views get their initial (null) listener even if setListener
        // is never called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any pending bit 1 or 2 is replaced; 4 alone still
            // passes mask 6, and the listener is re-applied.
            this.mDirtyFlags = 4L;
        }

        // The include is invalidated as well, so that executeBindingsOn(inClude) fully rebinds it
        // in the next pass.
        this.inClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work is reported when either this binding's flags or the include's flags are
        // non-zero.
        return this.inClude.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 18 is accepted; any other id returns false so the caller knows that
        // this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 18:
                this.setListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // Observers are notified before the rebind is scheduled; the field has already been
        // written, so a pass that runs right away sees the new listener.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the include registered in the constructor; any other id is ignored and
        // causes no rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 sets bit 1. Because 1 is outside mask 6, such a change reruns only the
        // include's pass and does not re-push the listener.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a setter racing with this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = this.mListener;
        // Example: after setListener(l) the flags are 2, and 2 & 6 = 2, so the cached wrapper (or
        // a new one) is pointed at l; with a null listener the local stays null.
        if ((dirtyFlags & 6L) != 0L && listener != null) {
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
            } else {
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            }

            listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Repeats the mask test without the null check, so clearing the listener also clears the
        // click handlers on both views and in the title bar.
        if ((dirtyFlags & 6L) != 0L) {
            this.bindAccount.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.bindLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.inClude.setListener(listener);
        }

        // Runs on every pass, even one where only bit 1 was set.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityMoneyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMoneyBindBinding) DataBindingUtil.inflate(inflater, R.layout.activity_money_bind, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMoneyBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then passes the result through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.activity_money_bind, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMoneyBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoneyBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag; any other tag, including none, throws and
        // shows the actual tag in the message.
        if (!"layout/activity_money_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMoneyBindBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_text, 4);
        sViewsWithIds.put(R.id.bind_name, 5);
    }

    /**
     * Forwards clicks to whichever listener was last set, so that one handler object can stay on
     * the views while the listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl() {
        }

        public ActivityMoneyBindBinding.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no handler rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
