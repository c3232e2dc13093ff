/*
 * Binds the search screen in layout activity_paly_search, which has no included layouts. The
 * constructor captures eleven tagged views plus the root into fields and schedules a first pass. A
 * click listener set through setListener or setVariable is applied in executeBindings to exactly
 * three views: titleBack, titleSreach and searchDelete. The edit field and the two flexbox
 * containers are only exposed as fields, for the caller to fill. Dirty bits guard each pass, and
 * they are read and cleared under the instance lock.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;

import com.example.administrator.jipinshop.R;

/**
 * Binds layout activity_paly_search. Its listener variable is set as the click listener of the views
 * that take it and handed to the included layouts.
 */
public class ActivityPalySearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 flags a listener change and bit 2 a full rebind. The initial -1 is replaced by 2 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View.OnClickListener mListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final RelativeLayout titleContainer;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final EditText titleEdit;
    @NonNull
    public final TextView titleSreach;
    @NonNull
    public final RelativeLayout sreachHisContainer;
    @NonNull
    public final TextView sreachTitle1;
    @NonNull
    public final ImageView searchDelete;
    @NonNull
    public final FlexboxLayout searchHistory;
    @NonNull
    public final TextView sreachTitle;
    @NonNull
    public final FlexboxLayout searchHot;

    static {
        // There are no includes, so mapBindings takes only the id table.
        sIncludes = null;
        // Slots 1 to 11 follow the order of the fields below, and slot 0 is the root, so the array
        // size passed below is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.title_container, 2);
        sViewsWithIds.put(R.id.title_back, 3);
        sViewsWithIds.put(R.id.title_edit, 4);
        sViewsWithIds.put(R.id.title_sreach, 5);
        sViewsWithIds.put(R.id.sreach_his_container, 6);
        sViewsWithIds.put(R.id.sreach_title1, 7);
        sViewsWithIds.put(R.id.search_delete, 8);
        sViewsWithIds.put(R.id.search_history, 9);
        sViewsWithIds.put(R.id.sreach_title, 10);
        sViewsWithIds.put(R.id.search_hot, 11);
    }

    public ActivityPalySearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the count of observed fields the base class tracks, and this layout
        // has none.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the slot-0 view once mapping is done; bind() checks this tag.
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[1];
        this.titleContainer = (RelativeLayout) bindings[2];
        this.titleBack = (ImageView) bindings[3];
        this.titleEdit = (EditText) bindings[4];
        this.titleSreach = (TextView) bindings[5];
        this.sreachHisContainer = (RelativeLayout) bindings[6];
        this.sreachTitle1 = (TextView) bindings[7];
        this.searchDelete = (ImageView) bindings[8];
        this.searchHistory = (FlexboxLayout) bindings[9];
        this.sreachTitle = (TextView) bindings[10];
        this.searchHot = (FlexboxLayout) bindings[11];
        this.setRootTag(root);
        // Schedules the first pass, so the three clickable views receive the current listener,
        // which is null until one is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // With no child binding, invalidating only touches the local flags and schedules a pass.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work exists only while a flag bit is set, because nothing else is bound.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 18 maps to the listener. Other ids return false, and the cast fails if the value for
        // id 18 is not a View.OnClickListener.
        if (18 == variableId) {
            this.setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Repeated sets before a pass collapse into this one bit, so only the newest listener
            // is applied.
            this.mDirtyFlags |= 1L;
        }
        // Property 18 observers are notified before the rebind is requested.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    /**
     * With no observed fields, this always declines the change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking a copy and zeroing under the lock means a listener set mid-pass keeps its bit
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener listener = this.mListener;
        // Reached for flags 1, 2 or 3. All three views always receive the same listener, so the
        // listener must tell them apart by the view it is given.
        if ((dirtyFlags & 3L) != 0L) {
            this.titleBack.setOnClickListener(listener);
            this.titleSreach.setOnClickListener(listener);
            this.searchDelete.setOnClickListener(listener);
        }
    }

    /**
     * Convenience overload using the default component.
     */
    @NonNull
    public static ActivityPalySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns the typed binding, attaching it to root only
     * when asked.
     */
    @NonNull
    public static ActivityPalySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPalySearchBinding) DataBindingUtil.<ActivityPalySearchBinding>inflate(inflater, R.layout.activity_paly_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPalySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and binds the detached tree through the tag check.
     */
    @NonNull
    public static ActivityPalySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_paly_search, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPalySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPalySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not layout/activity_paly_search_0 makes bind throw RuntimeException
        // before any field is assigned.
        if (!"layout/activity_paly_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPalySearchBinding(bindingComponent, view);
    }
}
