/*
 * Binds the views of the activity_servce layout to typed fields and gives six of them one shared
 * click listener. The static inflate and bind methods check the root view's tag and then call the
 * constructor. The constructor maps the views into slots, clears the binding tags and calls
 * invalidateAll to schedule the first binding pass. setListener stores the listener, sets dirty
 * bit 1 and requests a rebind. executeBindings later reads and clears mDirtyFlags under the object
 * lock and assigns the wrapped listener to the clickable views.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class ActivityServceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found only by id, with no binding expression, take slots 7 to 14 of the bindings
        // array. Slot 0 is the root and slots 1 to 6 are the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.servce_name, 7);
        sViewsWithIds.put(R.id.servce_content, 8);
        sViewsWithIds.put(R.id.servce1, 9);
        sViewsWithIds.put(R.id.servce1_image, 10);
        sViewsWithIds.put(R.id.servce2, 11);
        sViewsWithIds.put(R.id.servce2_image, 12);
        sViewsWithIds.put(R.id.servce3, 13);
        sViewsWithIds.put(R.id.servce3_image, 14);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Dirty bits: 1 means the listener changed and 2 means everything was invalidated. The initial
     * -1 is overwritten with 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    /**
     * One wrapper is kept and reused across rebinds, so a later listener change updates it in
     * place instead of creating a new one.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    @NonNull
    public final TextView sercveNotice;
    @NonNull
    public final TextView sercveProtocol;
    @NonNull
    public final RelativeLayout servce1;
    @NonNull
    public final ImageView servce1Agree;
    @NonNull
    public final ImageView servce1Image;
    @NonNull
    public final RelativeLayout servce2;
    @NonNull
    public final ImageView servce2Agree;
    @NonNull
    public final ImageView servce2Image;
    @NonNull
    public final RelativeLayout servce3;
    @NonNull
    public final ImageView servce3Agree;
    @NonNull
    public final ImageView servce3Image;
    @NonNull
    public final TextView servceContent;
    @NonNull
    public final TextView servceGo;
    @NonNull
    public final TextView servceName;

    public ActivityServceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 is the total slot count: the root, six tagged views and eight id-only views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only views that held binding tags get setTag(null); the id-only views at slots 7 to 14
        // are left as they are.
        this.mboundView0.setTag(null);
        this.sercveNotice = (TextView) bindings[4];
        this.sercveNotice.setTag(null);
        this.sercveProtocol = (TextView) bindings[5];
        this.sercveProtocol.setTag(null);
        this.servce1 = (RelativeLayout) bindings[9];
        this.servce1Agree = (ImageView) bindings[1];
        this.servce1Agree.setTag(null);
        this.servce1Image = (ImageView) bindings[10];
        this.servce2 = (RelativeLayout) bindings[11];
        this.servce2Agree = (ImageView) bindings[2];
        this.servce2Agree.setTag(null);
        this.servce2Image = (ImageView) bindings[12];
        this.servce3 = (RelativeLayout) bindings[13];
        this.servce3Agree = (ImageView) bindings[3];
        this.servce3Agree.setTag(null);
        this.servce3Image = (ImageView) bindings[14];
        this.servceContent = (TextView) bindings[8];
        this.servceGo = (TextView) bindings[6];
        this.servceGo.setTag(null);
        this.servceName = (TextView) bindings[7];
        setRootTag(root);
        // At this point mListener is still null, so the first executeBindings gives the six views
        // a null click listener.
        invalidateAll();
    }

    @NonNull
    public static ActivityServceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so that DataBindingUtil inflates the layout and creates the
        // matching binding.
        return (ActivityServceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_servce, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.activity_servce, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityServceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal keeps a null tag from failing here. Any other tag, null
        // included, throws.
        if (!"layout/activity_servce_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityServceBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2. Together with the listener bit this makes up mask
            // 3, which executeBindings tests.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z;
            // Stays true from any change until executeBindings resets the flags to 0.
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 18 is accepted, the same id that setListener reports through
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (18 != variableId) {
            return false;
        }
        // A value that is not an OnClickListener throws ClassCastException.
        setListener((OnClickListener) variable);
        return true;
    }

    public void setListener(@Nullable OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListener listener = this.mListener;
        OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // The wrapper is prepared only when bit 1 or bit 2 is set and a listener exists. With a
        // null listener the local stays null, and the views get null, which clears their handlers.
        if (!((dirtyFlags & 3) == 0 || listener == null)) {
            OnClickListenerImpl impl;
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                impl = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = impl;
            } else {
                impl = this.mListenerOnClickAndroidViewViewOnClickListener;
            }
            listenerOnClickAndroidViewViewOnClickListener = impl.setValue(listener);
        }
        // Example: after setListener alone, dirtyFlags is 1 and 1 & 3 = 1, so all six views are
        // reassigned. When dirtyFlags is 0, no view is touched.
        if ((dirtyFlags & 3) != 0) {
            this.sercveNotice.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sercveProtocol.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.servce1Agree.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.servce2Agree.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.servce3Agree.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.servceGo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards each click to the stored listener. setValue returns this for a non-null listener
     * and null otherwise, so the views get either the shared forwarder or no listener.
     */
    public static class OnClickListenerImpl implements OnClickListener {
        private OnClickListener value;

        public OnClickListenerImpl setValue(OnClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // Relies on setValue having returned null for a null listener, so this runs only while
            // value is set.
            this.value.onClick(arg0);
        }
    }
}
