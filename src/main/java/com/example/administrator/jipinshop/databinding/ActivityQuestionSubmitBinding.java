/*
 * Binds the question-submit screen's views to one click listener. The constructor maps the
 * inflated tree into indexed slots, copies them into the view fields, registers the included title
 * bar's binding as a child, and marks everything dirty. setListener or setVariable stores the
 * listener, sets a dirty bit and requests a rebind. executeBindings later consumes the dirty bits
 * under the lock and pushes the listener into the title binding and onto the submit view through a
 * reusable wrapper. The static inflate and bind methods check the root view's tag before
 * constructing.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityQuestionSubmitBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private View.OnClickListener mListener;
    private OnClickListenerImpl mListenerCache;
    private long mDirtyFlags = -1;
    @NonNull
    public final EditText questionEdit;
    @NonNull
    public final TextView questionSubmit;
    @NonNull
    public final TextView questionText;

    static {
        // Slots: 0 root, 1 submit view, 2 included title bar, 3 edit field, 4 question text; the
        // size 5 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{2}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_edit, 3);
        sViewsWithIds.put(R.id.question_text, 4);
    }

    public ActivityQuestionSubmitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; the included binding is that field,
        // reported as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding) bindings[2];
        setContainedBinding(this.inClude);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, as is also done for the submit
        // view below.
        this.mboundView0.setTag(null);
        this.questionEdit = (EditText) bindings[3];
        this.questionSubmit = (TextView) bindings[1];
        this.questionSubmit.setTag(null);
        this.questionText = (TextView) bindings[4];
        setRootTag(root);
        // Sets bit 4, so the first executeBindings applies the listener even if it was never set,
        // in which case it applies null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: bit 4 alone is enough, since (4 & 6) != 0 forces
            // the listener pass.
            this.mDirtyFlags = 4;
        }
        this.inClude.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit (1, 2 or 4) means work is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.inClude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and any other id returns false. A value that is not a
        // View.OnClickListener throws ClassCastException here.
        if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 means the listener changed.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInClude((AaTitle2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 records a change reported by the included binding; returning true tells the
            // base class to schedule a rebind.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means bits set during this pass
            // survive for the next rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListenerImpl javaLangObjectNullableListener = null;
        View.OnClickListener Listener = this.mListener;
        // Mask 6 covers bits 2 and 4. After the constructor the flags are 4, and 4 & 6 = 4, so the
        // listener is applied. After only an include change the flags are 1, and 1 & 6 = 0, so
        // this step is skipped.
        if ((dirtyFlags & 6) != 0 && Listener != null) {
            // One wrapper is created lazily and reused across rebinds; when the listener is null
            // the wrapper is not used, so the submit view receives null.
            if (this.mListenerCache == null) {
                this.mListenerCache = new OnClickListenerImpl();
            }
            javaLangObjectNullableListener = this.mListenerCache.setValue(Listener);
        }
        if ((dirtyFlags & 6) != 0) {
            this.inClude.setListener(Listener);
            this.questionSubmit.setOnClickListener(javaLangObjectNullableListener);
        }
        // Lets the title bar run its own pending bindings after it has received the listener.
        executeBindingsOn(this.inClude);
    }

    @NonNull
    public static ActivityQuestionSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQuestionSubmitBinding) DataBindingUtil.inflate(inflater, R.layout.activity_question_submit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQuestionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_question_submit, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityQuestionSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionSubmitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for layout variant 0 is accepted; any other tag, including none,
        // throws.
        if ("layout/activity_question_submit_0".equals(view.getTag())) {
            return new ActivityQuestionSubmitBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener Listener) {
            // Returns null for a null listener, so callers install no handler instead of a wrapper
            // that would delegate to null.
            this.value = Listener;
            if (Listener == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // Forwards the click to whatever listener was stored last.
            this.value.onClick(arg0);
        }
    }
}
