/*
 * Binds the activity_question layout's views to typed fields and keeps one click listener wired to
 * them. The constructor maps the inflated tree into a nine-slot array, takes views and the two
 * included layouts from fixed slots, then invalidates everything so a first binding pass runs.
 * setListener and changes reported by either include set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes the listener to the
 * title include and the submit image. The static inflate and bind methods create instances, and
 * bind rejects any view whose tag does not name this layout.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class ActivityQuestionBinding extends ViewDataBinding {
    /**
     * Lists which layouts are included under which parent slot; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AaTitle2Binding inClude;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    public final CommonNetErrorBinding netClude;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView submit;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final LinearLayout swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    /**
     * Set through setListener, or through setVariable with id 18.
     */
    @Nullable
    private View.OnClickListener mListener;
    /**
     * Created on the first non-null listener and then reused, so submit keeps the same listener
     * object across rebinds while only its target changes.
     */
    private ActivityQuestionBinding.OnClickListenerImpl mListenerWrapper;
    /**
     * Bit 1 marks an inClude change, 2 a netClude change, 4 a new listener and 8 a full
     * invalidation; the initial all-bits value is replaced by 8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // A single walk of the tree fills nine slots: 0 to 2 from layout tags, 3 and 4 with the
        // included bindings named in sIncludes, and 5 to 8 from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.inClude = (AaTitle2Binding)bindings[3];
        // Registering the include lets this binding run its pending work and report its changes.
        this.setContainedBinding(this.inClude);
        this.rootLayout = (RelativeLayout)bindings[0];
        // The tag only served to find the view during mapping; clearing it leaves getTag free for
        // other use.
        this.rootLayout.setTag((Object)null);
        this.netClude = (CommonNetErrorBinding)bindings[4];
        this.setContainedBinding(this.netClude);
        this.recyclerView = (RecyclerView)bindings[7];
        this.submit = (ImageView)bindings[1];
        this.submit.setTag((Object)null);
        this.swipeLoadMoreFooter = (LoadMoreFooterView)bindings[8];
        this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[6];
        this.swipeTarget = (LinearLayout)bindings[2];
        this.swipeTarget.setTag((Object)null);
        this.swipeToLoad = (SwipeToLoadLayout)bindings[5];
        this.setRootTag(root);
        // Forces the first pass to apply the listener, still null here, to every bound view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since bit 8 alone passes the mask 12 that executeBindings
            // tests.
            this.mDirtyFlags = 8L;
        }

        this.inClude.invalidateAll();
        this.netClude.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include counts even when this binding's own flags are clear.
        return this.inClude.hasPendingBindings() || this.netClude.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false so the caller knows nothing was set.
        if (18 == variableId) {
            this.setListener((android.view.View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return this.mListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // Slot 0 carries the title include and slot 1 the error include, as the casts show.
        switch(localFieldId) {
            case 0:
                changed = this.onChangeInClude((AaTitle2Binding)object, fieldId);
                return changed;
            case 1:
                changed = this.onChangeNetClude((CommonNetErrorBinding)object, fieldId);
                return changed;
            default:
                changed = false;
                return changed;
        }
    }

    private boolean onChangeInClude(AaTitle2Binding InClude, int fieldId) {
        // Only fieldId 0 sets bit 1; any other id leaves the flags alone and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ActivityQuestionBinding.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = this.mListener;
        // Mask 12 is bits 4 and 8. With a null listener the wrapper is skipped and the local stays
        // null, so submit's click listener is cleared.
        if ((dirtyFlags & 12L) != 0L && listener != null) {
            if (this.mListenerWrapper == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new ActivityQuestionBinding.OnClickListenerImpl();
                this.mListenerWrapper = mListenerOnClickAndroidViewViewOnClickListener;
            } else {
                mListenerOnClickAndroidViewViewOnClickListener = this.mListenerWrapper;
            }

            mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // The title include receives the raw listener, while submit receives the wrapper.
            // Example: after setListener the flags are 4, and 4 & 12 is 4, so both lines run;
            // after only an include change the flags are 1, and 1 & 12 is 0, so these views are
            // left untouched.
            this.inClude.setListener(listener);
            this.submit.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }

        // Each include then applies its own pending bindings.
        executeBindingsOn(this.inClude);
        executeBindingsOn(this.netClude);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQuestionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_question, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; otherwise a RuntimeException reports the
        // tag it found.
        if (!"layout/activity_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityQuestionBinding(bindingComponent, view);
        }
    }

    static {
        // Nine slots, as in the constructor: the error layout goes inside slot 2 as slot 4, and
        // the title layout inside slot 0 as slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, new String[]{"common_net_error"}, new int[]{4}, new int[]{R.layout.common_net_error});
        sIncludes.setIncludes(0, new String[]{"aa_title2"}, new int[]{3}, new int[]{R.layout.aa_title2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToLoad, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
    }

    /**
     * Forwards each click to whatever listener setValue last stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl() {
        }

        public ActivityQuestionBinding.OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight to setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
