/*
 * Holds typed references to every view of the activity_tb_sreach layout and keeps one click
 * listener wired to five of them: titleBack, titleSreach, sreachProcess, searchDelete and
 * sreachValue. A View.OnClickListener passed through setListener or setVariable (id 18) sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the dirty bits under the
 * object lock and attaches a reused OnClickListenerImpl wrapper to those views. Every static
 * inflate and bind method ends in the constructor, which maps the view tree into a 23-slot array
 * and schedules a first full binding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.relativeLayout.FullScreenRelativeLayout;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;
import com.google.android.flexbox.FlexboxLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityTbSreachBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indices 6 to 22 of the bindings array built in the constructor; indices
        // 0 to 5 belong to the views the constructor untags. Each index here must stay unique and
        // below the count of 23 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 6);
        sViewsWithIds.put(R.id.title_edit, 7);
        sViewsWithIds.put(R.id.title_container2, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.swipeToLoad, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.sreach_hisContainer, 12);
        sViewsWithIds.put(R.id.sreach_title1, 13);
        sViewsWithIds.put(R.id.search_history, 14);
        sViewsWithIds.put(R.id.sreach_title, 15);
        sViewsWithIds.put(R.id.search_hot, 16);
        sViewsWithIds.put(R.id.sreach_uLikeContainer, 17);
        sViewsWithIds.put(R.id.sreach_line, 18);
        sViewsWithIds.put(R.id.userList_title, 19);
        sViewsWithIds.put(R.id.sreach_userLike, 20);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 21);
        sViewsWithIds.put(R.id.sreach_bottomContainer, 22);
    }
    // views
    @NonNull
    public final FullScreenRelativeLayout detailContanier;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView searchDelete;
    @NonNull
    public final FlexboxLayout searchHistory;
    @NonNull
    public final FlexboxLayout searchHot;
    @NonNull
    public final RelativeLayout sreachBottomContainer;
    @NonNull
    public final RelativeLayout sreachHisContainer;
    @NonNull
    public final View sreachLine;
    @NonNull
    public final ImageView sreachProcess;
    @NonNull
    public final TextView sreachTitle;
    @NonNull
    public final TextView sreachTitle1;
    @NonNull
    public final RelativeLayout sreachULikeContainer;
    @NonNull
    public final RecyclerView sreachUserLike;
    @NonNull
    public final TextView sreachValue;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final RelativeLayout titleContainer;
    @NonNull
    public final MagicIndicator titleContainer2;
    @NonNull
    public final EditText titleEdit;
    @NonNull
    public final TextView titleSreach;
    @NonNull
    public final ImageView userListTitle;
    // variables
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityTbSreachBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks root and returns one array of 23 entries, and each field below casts
        // its own slot. A layout change that moves or retypes a view therefore surfaces here as a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.detailContanier = (FullScreenRelativeLayout) bindings[0];
        this.detailContanier.setTag(null);
        this.line = (View) bindings[9];
        this.searchDelete = (ImageView) bindings[4];
        this.searchDelete.setTag(null);
        this.searchHistory = (FlexboxLayout) bindings[14];
        this.searchHot = (FlexboxLayout) bindings[16];
        this.sreachBottomContainer = (RelativeLayout) bindings[22];
        this.sreachHisContainer = (RelativeLayout) bindings[12];
        this.sreachLine = (View) bindings[18];
        this.sreachProcess = (ImageView) bindings[3];
        this.sreachProcess.setTag(null);
        this.sreachTitle = (TextView) bindings[15];
        this.sreachTitle1 = (TextView) bindings[13];
        this.sreachULikeContainer = (RelativeLayout) bindings[17];
        this.sreachUserLike = (RecyclerView) bindings[20];
        this.sreachValue = (TextView) bindings[5];
        this.sreachValue.setTag(null);
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[21];
        this.swipeTarget = (ScrollView) bindings[11];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[10];
        this.titleBack = (ImageView) bindings[1];
        this.titleBack.setTag(null);
        this.titleContainer = (RelativeLayout) bindings[6];
        this.titleContainer2 = (MagicIndicator) bindings[8];
        this.titleEdit = (EditText) bindings[7];
        this.titleSreach = (TextView) bindings[2];
        this.titleSreach.setTag(null);
        this.userListTitle = (ImageView) bindings[19];
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first executeBindings pass with the full-rebind bit set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit, which stands for a full rebind; because executeBindings tests the 0x3
     * mask, this bit alone is enough to reattach the click listener. It replaces any pending bits
     * instead of OR-ing into them, which loses nothing since 0x2 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a setter or invalidateAll and the
     * next executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted, with an unchecked cast to View.OnClickListener, so a
     * non-listener object under that id throws ClassCastException. Any other id returns false and
     * leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (18 == variableId) {
                setListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The listener is stored before bit 0x1 is set, so the pass that the rebind request triggers
     * reads the new value. Null is allowed and later removes click handling from all five views.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter called during this pass sets
     * fresh bits and causes another rebind instead of being lost. Example: setListener(l) leaves
     * flags at 0x1; 0x1 & 0x3 is nonzero, so the wrapper is updated and attached to all five
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null, so the setOnClickListener calls below
                // remove the old click handling instead of keeping it.
                if (listener != null) {
                    // reuse the cached wrapper around the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchDelete.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sreachProcess.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sreachValue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleSreach.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static ActivityTbSreachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTbSreachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTbSreachBinding) DataBindingUtil.inflate(inflater, R.layout.activity_tb_sreach, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTbSreachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the layout tag
     * check still applies.
     */
    @NonNull
    public static ActivityTbSreachBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_tb_sreach, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTbSreachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException unless the root view carries the tag of layout activity_tb_sreach,
     * so a view inflated from another layout cannot be bound to this class.
     */
    @NonNull
    public static ActivityTbSreachBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_tb_sreach_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTbSreachBinding(bindingComponent, view);
    }

    /**
     * Wraps the current listener so one wrapper object is reused across rebinds. setValue returns
     * null when given null, so null is attached instead of a wrapper whose onClick would
     * dereference a null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): null
    flag mapping end*/
}
