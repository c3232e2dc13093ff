/*
 * Holds references to the views of the activity_team layout and binds two variables into them. The
 * first is a TeamBean.DataBean whose five totals become the text of five TextViews; the second is
 * a View.OnClickListener shared by five clickable views. Each setter sets its own dirty bit (0x1
 * for the data, 0x2 for the listener, with 0x4 for a full rebind) and requests a rebind.
 * executeBindings then clears the bits under the object lock and updates only the views whose mask
 * matches. Every static inflate and bind method reaches the constructor, which maps the view tree
 * into a 24-slot array and schedules a first full binding.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.TeamBean;
import com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView;
import com.example.administrator.jipinshop.view.viewpager.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityTeamBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indices 11 to 23 of the 24-slot bindings array; indices 0 to 10 hold
        // the root and the views this binding writes to, all of which the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_rule, 11);
        sViewsWithIds.put(R.id.team_teacherContainer, 12);
        sViewsWithIds.put(R.id.team_teacherName, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.title_text, 15);
        sViewsWithIds.put(R.id.tool_bar, 16);
        sViewsWithIds.put(R.id.status_bar, 17);
        sViewsWithIds.put(R.id.title_container, 18);
        sViewsWithIds.put(R.id.title_tv, 19);
        sViewsWithIds.put(R.id.view_indicator, 20);
        sViewsWithIds.put(R.id.team_notice, 21);
        sViewsWithIds.put(R.id.team_titleNotice, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
    }
    // views
    @NonNull
    public final AppBarLayout appbar;
    /**
     * The root RelativeLayout from slot 0 is private and is used only so the constructor can clear
     * its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout statusBar;
    @NonNull
    public final RelativeLayout teamBottomContainer;
    @NonNull
    public final TextView teamInviteFans;
    @NonNull
    public final TextView teamNotice;
    @NonNull
    public final TextView teamOtherFans;
    @NonNull
    public final TextView teamRule;
    @NonNull
    public final RelativeLayout teamTeacherContainer;
    @NonNull
    public final TextView teamTeacherName;
    @NonNull
    public final LinearLayout teamTitleNotice;
    @NonNull
    public final TextView teamTodayAdd;
    @NonNull
    public final TextView teamYesterdayAdd;
    @NonNull
    public final ImageView titleBack;
    @NonNull
    public final RelativeLayout titleContainer;
    @NonNull
    public final TextView titleCount;
    @NonNull
    public final DrawableRightCenterTextView titleMoney;
    @NonNull
    public final DrawableRightCenterTextView titlePeople;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DrawableRightCenterTextView titleTime;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final MagicIndicator viewIndicator;
    @NonNull
    public final NoScrollViewPager viewPager;
    // variables
    @Nullable
    private TeamBean.DataBean mDate;
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns 24 slots, and each field below casts its own slot. A layout change
        // that moves or retypes a view therefore surfaces here as a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[14];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar = (LinearLayout) bindings[17];
        this.teamBottomContainer = (RelativeLayout) bindings[1];
        this.teamBottomContainer.setTag(null);
        this.teamInviteFans = (TextView) bindings[5];
        this.teamInviteFans.setTag(null);
        this.teamNotice = (TextView) bindings[21];
        this.teamOtherFans = (TextView) bindings[6];
        this.teamOtherFans.setTag(null);
        this.teamRule = (TextView) bindings[11];
        this.teamTeacherContainer = (RelativeLayout) bindings[12];
        this.teamTeacherName = (TextView) bindings[13];
        this.teamTitleNotice = (LinearLayout) bindings[22];
        this.teamTodayAdd = (TextView) bindings[3];
        this.teamTodayAdd.setTag(null);
        this.teamYesterdayAdd = (TextView) bindings[4];
        this.teamYesterdayAdd.setTag(null);
        this.titleBack = (ImageView) bindings[7];
        this.titleBack.setTag(null);
        this.titleContainer = (RelativeLayout) bindings[18];
        this.titleCount = (TextView) bindings[2];
        this.titleCount.setTag(null);
        this.titleMoney = (DrawableRightCenterTextView) bindings[10];
        this.titleMoney.setTag(null);
        this.titlePeople = (DrawableRightCenterTextView) bindings[9];
        this.titlePeople.setTag(null);
        this.titleText = (TextView) bindings[15];
        this.titleTime = (DrawableRightCenterTextView) bindings[8];
        this.titleTime.setTag(null);
        this.titleTv = (TextView) bindings[19];
        this.toolBar = (Toolbar) bindings[16];
        this.viewIndicator = (MagicIndicator) bindings[20];
        this.viewPager = (NoScrollViewPager) bindings[23];
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x4 forces a full pass because both masks tested in executeBindings, 0x5 and
     * 0x6, include that bit, so the date texts and the click listeners are all reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll until the next executeBindings zeroes the
     * flags.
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
     * Id 10 goes to setDate and id 18 to setListener, each with an unchecked cast that throws
     * ClassCastException on a wrong type. Other ids return false, which tells the caller that this
     * layout does not declare the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setDate((TeamBean.DataBean) variable);
            }
            else if (18 == variableId) {
                setListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the bean and sets only bit 0x1, so the next pass refreshes the five totals without
     * touching the click listeners.
     */
    public void setDate(@Nullable TeamBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public TeamBean.DataBean getDate() {
        return mDate;
    }

    /**
     * Sets only bit 0x2, so the next pass reattaches click handling without rereading the bean.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
     * Copies and zeroes mDirtyFlags inside the lock so that changes made during the pass schedule
     * a new one. Example: after setDate(d) alone the flags are 0x1. Since 0x1 & 0x5 is nonzero,
     * the five getters run and the texts are set; since 0x1 & 0x6 is zero, the listeners are left
     * as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateSub2Total = null;
        java.lang.String dateTodayTotal = null;
        java.lang.String dateSubTotal = null;
        TeamBean.DataBean date = mDate;
        java.lang.String dateTotal = null;
        java.lang.String dateYesterdayTotal = null;
        View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When date is null all five strings stay null, and the text views below receive
                // null, which clears any totals shown before instead of keeping them.
                if (date != null) {
                    // read date.sub2Total
                    dateSub2Total = date.getSub2Total();
                    // read date.todayTotal
                    dateTodayTotal = date.getTodayTotal();
                    // read date.subTotal
                    dateSubTotal = date.getSubTotal();
                    // read date.total
                    dateTotal = date.getTotal();
                    // read date.yesterdayTotal
                    dateYesterdayTotal = date.getYesterdayTotal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves the local null, so the setOnClickListener calls below
                // remove click handling from all five views.
                if (listener != null) {
                    // reuse the cached wrapper around the listener
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.teamBottomContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleMoney.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titlePeople.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleTime.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Uses the same 0x5 mask as the reads above, so a text is only written in a pass where its
        // string was freshly read from the current bean.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.teamInviteFans, dateSubTotal);
            TextViewBindingAdapter.setText(this.teamOtherFans, dateSub2Total);
            TextViewBindingAdapter.setText(this.teamTodayAdd, dateTodayTotal);
            TextViewBindingAdapter.setText(this.teamYesterdayAdd, dateYesterdayTotal);
            TextViewBindingAdapter.setText(this.titleCount, dateTotal);
        }
    }

    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTeamBinding) DataBindingUtil.inflate(inflater, R.layout.activity_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the layout tag
     * check still applies.
     */
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_team, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException unless the root view carries the tag of layout activity_team, so a
     * view inflated from another layout cannot be bound to this class.
     */
    @NonNull
    public static ActivityTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_team_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeamBinding(bindingComponent, view);
    }

    /**
     * Wraps the current listener so one wrapper object is reused across rebinds. setValue returns
     * null for a null listener, so null is attached instead of a wrapper whose onClick would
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
        flag 0 (0x1L): date
        flag 1 (0x2L): Listener
        flag 2 (0x4L): null
    flag mapping end*/
}
