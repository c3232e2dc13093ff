/*
 * Holds a reference to each view of the member page layout and fills those views from three
 * variables: a click listener, a MemberNewBean.DataBean and a MemberNewBean. The constructor looks
 * up every view once, from a single array built by mapBindings, and then calls invalidateAll to
 * schedule the first pass. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object's lock, and
 * refreshes only the groups of views whose mask overlaps them. Instances come from the static
 * inflate and bind methods, which check the layout's root tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;

/**
 * Extends ViewDataBinding, whose requestRebind leads to executeBindings running later rather than
 * at once. Several setter calls made in a row therefore pile up their dirty bits and are applied
 * together in one pass.
 */
public class FragmentMemberNewBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own; it is passed to
     * mapBindings unchanged.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 47 to 99 are filled through this
     * table, while slots 0 to 46 are views found by their layout tag, which is why only the latter
     * have their tag cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key must be a distinct view id and each value a distinct slot below 100, the array
        // size given to mapBindings. Adding a view with an id means adding a slot here and a cast
        // with the same index in the constructor.
        sViewsWithIds.put(R.id.status_bar, 47);
        sViewsWithIds.put(R.id.member_title, 48);
        sViewsWithIds.put(R.id.swipeToLoad, 49);
        sViewsWithIds.put(R.id.swipe_refresh_header, 50);
        sViewsWithIds.put(R.id.swipe_target, 51);
        sViewsWithIds.put(R.id.member_userContainer, 52);
        sViewsWithIds.put(R.id.view_flipper, 53);
        sViewsWithIds.put(R.id.member_memberContainer, 54);
        sViewsWithIds.put(R.id.member_tab, 55);
        sViewsWithIds.put(R.id.member_moneyNotice, 56);
        sViewsWithIds.put(R.id.member_noMemberContainer, 57);
        sViewsWithIds.put(R.id.member_bg1, 58);
        sViewsWithIds.put(R.id.member_bg2, 59);
        sViewsWithIds.put(R.id.member_bg22, 60);
        sViewsWithIds.put(R.id.member_title1, 61);
        sViewsWithIds.put(R.id.member_moreContainer, 62);
        sViewsWithIds.put(R.id.member_bg3, 63);
        sViewsWithIds.put(R.id.member_yearContainer, 64);
        sViewsWithIds.put(R.id.member_moneyContainer, 65);
        sViewsWithIds.put(R.id.member_money, 66);
        sViewsWithIds.put(R.id.member_freeFContainer, 67);
        sViewsWithIds.put(R.id.member_bg5, 68);
        sViewsWithIds.put(R.id.member_freeContainer, 69);
        sViewsWithIds.put(R.id.member_free, 70);
        sViewsWithIds.put(R.id.member_bg4, 71);
        sViewsWithIds.put(R.id.member_monthContainer, 72);
        sViewsWithIds.put(R.id.member_cheap, 73);
        sViewsWithIds.put(R.id.member_point, 74);
        sViewsWithIds.put(R.id.member_bg7, 75);
        sViewsWithIds.put(R.id.member_familyContainer, 76);
        sViewsWithIds.put(R.id.member_familyOne, 77);
        sViewsWithIds.put(R.id.member_familyTwo, 78);
        sViewsWithIds.put(R.id.member_familyThree, 79);
        sViewsWithIds.put(R.id.member_familyFore, 80);
        sViewsWithIds.put(R.id.member_familyAdd, 81);
        sViewsWithIds.put(R.id.member_videoFContainer, 82);
        sViewsWithIds.put(R.id.member_bg9, 83);
        sViewsWithIds.put(R.id.member_videoContainer, 84);
        sViewsWithIds.put(R.id.member_videoContainer1, 85);
        sViewsWithIds.put(R.id.member_video, 86);
        sViewsWithIds.put(R.id.member_serverContainer, 87);
        sViewsWithIds.put(R.id.member_bg8, 88);
        sViewsWithIds.put(R.id.member_signContainer, 89);
        sViewsWithIds.put(R.id.member_sign, 90);
        sViewsWithIds.put(R.id.member_signImg, 91);
        sViewsWithIds.put(R.id.member_bg10, 92);
        sViewsWithIds.put(R.id.member_playContainer, 93);
        sViewsWithIds.put(R.id.member_play, 94);
        sViewsWithIds.put(R.id.member_notice, 95);
        sViewsWithIds.put(R.id.member_ad, 96);
        sViewsWithIds.put(R.id.member_adPoint, 97);
        sViewsWithIds.put(R.id.member_title5, 98);
        sViewsWithIds.put(R.id.member_buyContainer, 99);
    }
    // views
    @NonNull
    public final com.example.administrator.jipinshop.view.viewpager.TouchViewPager memberAd;
    /**
     * Taken from slot 3 and one of the eleven views that receive the shared click listener in
     * executeBindings; it gets no text or image.
     */
    @NonNull
    public final android.widget.RelativeLayout memberAdContainer;
    /**
     * Views taken from the id slots 47 to 99, such as this one, receive no value and no listener
     * in executeBindings; the binding only exposes them as references.
     */
    @NonNull
    public final android.widget.LinearLayout memberAdPoint;
    @NonNull
    public final android.widget.ImageView memberBg1;
    @NonNull
    public final android.widget.ImageView memberBg10;
    @NonNull
    public final android.widget.LinearLayout memberBg2;
    @NonNull
    public final android.widget.ImageView memberBg22;
    @NonNull
    public final android.widget.ImageView memberBg3;
    @NonNull
    public final android.widget.ImageView memberBg4;
    @NonNull
    public final android.widget.ImageView memberBg5;
    @NonNull
    public final android.widget.ImageView memberBg7;
    @NonNull
    public final android.widget.ImageView memberBg8;
    @NonNull
    public final android.widget.ImageView memberBg9;
    /**
     * memberBlack from slot 2; like memberShare in slot 1, it is bound only to the click listener
     * and never to data.
     */
    @NonNull
    public final android.widget.ImageView memberBlack;
    /**
     * memberBuy is the one view driven by two groups: the date group sets its text from
     * date.buttonName, and the listener group sets its click handler.
     */
    @NonNull
    public final android.widget.TextView memberBuy;
    @NonNull
    public final android.widget.RelativeLayout memberBuyContainer;
    @NonNull
    public final com.example.administrator.jipinshop.view.viewpager.MyViewPager memberCheap;
    /**
     * Shows levelDetail8.title2. Each numbered title and content view pairs with one levelDetail
     * bean, as mapped in executeBindings.
     */
    @NonNull
    public final android.widget.TextView memberContent10;
    @NonNull
    public final android.widget.TextView memberContent3;
    @NonNull
    public final android.widget.TextView memberContent4;
    @NonNull
    public final android.widget.TextView memberContent6;
    @NonNull
    public final android.widget.TextView memberContent7;
    @NonNull
    public final android.widget.TextView memberContent8;
    @NonNull
    public final android.widget.TextView memberContent9;
    @NonNull
    public final android.widget.TextView memberCopy;
    @NonNull
    public final android.widget.TextView memberCopyServer;
    @NonNull
    public final android.widget.RelativeLayout memberFamily;
    @NonNull
    public final android.widget.TextView memberFamilyAdd;
    @NonNull
    public final android.widget.TextView memberFamilyAddNotice;
    @NonNull
    public final android.widget.LinearLayout memberFamilyContainer;
    @NonNull
    public final android.widget.TextView memberFamilyFee;
    @NonNull
    public final android.widget.ImageView memberFamilyFore;
    @NonNull
    public final android.widget.ImageView memberFamilyOne;
    @NonNull
    public final android.widget.ImageView memberFamilyThree;
    @NonNull
    public final android.widget.TextView memberFamilyTitle;
    @NonNull
    public final android.widget.ImageView memberFamilyTwo;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberFree;
    @NonNull
    public final android.widget.LinearLayout memberFreeContainer;
    @NonNull
    public final android.widget.RelativeLayout memberFreeFContainer;
    @NonNull
    public final android.widget.TextView memberFreeFee;
    @NonNull
    public final android.widget.TextView memberFreeTitle;
    @NonNull
    public final android.widget.RelativeLayout memberMemberContainer;
    @NonNull
    public final android.widget.ImageView memberMoney;
    @NonNull
    public final android.widget.RelativeLayout memberMoneyContainer;
    @NonNull
    public final android.widget.TextView memberMoneyNotice;
    @NonNull
    public final android.widget.LinearLayout memberMonthContainer;
    @NonNull
    public final android.widget.TextView memberMonthFee;
    @NonNull
    public final android.widget.TextView memberMonthTitle;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberMoreContainer;
    /**
     * Receives bean.ad.img through BindingUtil.setImageSrc, not through a text adapter.
     */
    @NonNull
    public final android.widget.ImageView memberMoreImage;
    @NonNull
    public final android.widget.RelativeLayout memberNoMemberContainer;
    @NonNull
    public final android.widget.RelativeLayout memberNotice;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberPlay;
    @NonNull
    public final android.widget.RelativeLayout memberPlayContainer;
    @NonNull
    public final android.widget.TextView memberPlayFee;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView memberPlayMore;
    @NonNull
    public final android.widget.TextView memberPlayTitle;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView memberPlayUp;
    @NonNull
    public final android.widget.LinearLayout memberPoint;
    /**
     * Its text is built in three parts: the member_10 resource string, then bean.officialWechat,
     * then the member_11 resource string. Both resource strings are read through this view's own
     * Resources.
     */
    @NonNull
    public final android.widget.TextView memberServer;
    @NonNull
    public final android.widget.LinearLayout memberServerContainer;
    @NonNull
    public final android.widget.TextView memberShare;
    @NonNull
    public final android.widget.RelativeLayout memberShop2Container;
    @NonNull
    public final android.widget.RelativeLayout memberSign;
    @NonNull
    public final android.widget.LinearLayout memberSignContainer;
    @NonNull
    public final android.widget.TextView memberSignFee;
    @NonNull
    public final android.widget.ImageView memberSignImg;
    @NonNull
    public final android.widget.TextView memberSignTitle;
    @NonNull
    public final android.widget.ImageView memberTab;
    /**
     * Receives bean.officialAvatar through BindingUtil.setImageCircle, the only call to that
     * helper in this class.
     */
    @NonNull
    public final android.widget.ImageView memberTeacherImage;
    @NonNull
    public final android.widget.TextView memberTitle;
    @NonNull
    public final android.widget.TextView memberTitle1;
    @NonNull
    public final android.widget.TextView memberTitle10;
    @NonNull
    public final android.widget.TextView memberTitle3;
    @NonNull
    public final android.widget.TextView memberTitle4;
    @NonNull
    public final android.widget.ImageView memberTitle5;
    @NonNull
    public final android.widget.TextView memberTitle6;
    @NonNull
    public final android.widget.TextView memberTitle7;
    @NonNull
    public final android.widget.TextView memberTitle8;
    @NonNull
    public final android.widget.TextView memberTitle9;
    @NonNull
    public final android.widget.RelativeLayout memberUserContainer;
    /**
     * Receives bean.avatar through BindingUtil.setImageSrc.
     */
    @NonNull
    public final com.example.administrator.jipinshop.view.glide.CircleImageView memberUserImage;
    @NonNull
    public final android.widget.TextView memberUserName;
    @NonNull
    public final android.widget.TextView memberUserPay;
    /**
     * Its text is bean.levelEndTime followed by the member_8 resource string. Java concatenation
     * turns a null end time into the four characters null, so the resource string is never shown
     * alone.
     */
    @NonNull
    public final android.widget.TextView memberUserTime;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberVideo;
    @NonNull
    public final android.widget.LinearLayout memberVideoContainer;
    @NonNull
    public final android.widget.RelativeLayout memberVideoContainer1;
    @NonNull
    public final android.widget.RelativeLayout memberVideoFContainer;
    @NonNull
    public final android.widget.TextView memberVideoFee;
    @NonNull
    public final android.widget.TextView memberVideoTitle;
    @NonNull
    public final android.widget.LinearLayout memberYearContainer;
    @NonNull
    public final android.widget.TextView memberYearFee;
    @NonNull
    public final android.widget.LinearLayout statusBar;
    @NonNull
    public final com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView swipeRefreshHeader;
    @NonNull
    public final android.widget.ScrollView swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    public final android.widget.ViewFlipper viewFlipper;
    /**
     * The root RelativeLayout in slot 0. It is private because the layout gives it no id, and it
     * is neither bound to data nor given a listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A TextView in slot 46 with no id of its own, so it is private. It is updated only by the
     * date group, which sets it to date.vipMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    // variables
    @Nullable
    private android.view.View.OnClickListener mListener;
    /**
     * Changing this sets dirty bit 0x2, which is part of mask 0xa in executeBindings.
     */
    @Nullable
    private com.example.administrator.jipinshop.bean.MemberNewBean.DataBean mBean;
    /**
     * Changing this sets dirty bit 0x4, which is part of mask 0xc; only two views depend on it.
     */
    @Nullable
    private com.example.administrator.jipinshop.bean.MemberNewBean mDate;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Passes zero observable fields to the base class, which agrees with onFieldChange never
     * reporting a change. The bean objects are read only when a setter or invalidateAll marks them
     * dirty, not when their own contents change.
     */
    public FragmentMemberNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 100-slot array. Every cast below must match the
        // view class in the layout at that index, otherwise construction fails with a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only views found by tag have their tag set back to null here; views found through
        // sViewsWithIds keep their tags untouched.
        this.mboundView0.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        // Slot 96 comes from the put of R.id.member_ad in sViewsWithIds. The index here and the
        // value there must stay equal.
        this.memberAd = (com.example.administrator.jipinshop.view.viewpager.TouchViewPager) bindings[96];
        this.memberAdContainer = (android.widget.RelativeLayout) bindings[3];
        this.memberAdContainer.setTag(null);
        this.memberAdPoint = (android.widget.LinearLayout) bindings[97];
        this.memberBg1 = (android.widget.ImageView) bindings[58];
        this.memberBg10 = (android.widget.ImageView) bindings[92];
        this.memberBg2 = (android.widget.LinearLayout) bindings[59];
        this.memberBg22 = (android.widget.ImageView) bindings[60];
        this.memberBg3 = (android.widget.ImageView) bindings[63];
        this.memberBg4 = (android.widget.ImageView) bindings[71];
        this.memberBg5 = (android.widget.ImageView) bindings[68];
        this.memberBg7 = (android.widget.ImageView) bindings[75];
        this.memberBg8 = (android.widget.ImageView) bindings[88];
        this.memberBg9 = (android.widget.ImageView) bindings[83];
        this.memberBlack = (android.widget.ImageView) bindings[2];
        this.memberBlack.setTag(null);
        this.memberBuy = (android.widget.TextView) bindings[45];
        this.memberBuy.setTag(null);
        this.memberBuyContainer = (android.widget.RelativeLayout) bindings[99];
        this.memberCheap = (com.example.administrator.jipinshop.view.viewpager.MyViewPager) bindings[73];
        this.memberContent10 = (android.widget.TextView) bindings[39];
        this.memberContent10.setTag(null);
        this.memberContent3 = (android.widget.TextView) bindings[10];
        this.memberContent3.setTag(null);
        this.memberContent4 = (android.widget.TextView) bindings[18];
        this.memberContent4.setTag(null);
        this.memberContent6 = (android.widget.TextView) bindings[14];
        this.memberContent6.setTag(null);
        this.memberContent7 = (android.widget.TextView) bindings[23];
        this.memberContent7.setTag(null);
        this.memberContent8 = (android.widget.TextView) bindings[35];
        this.memberContent8.setTag(null);
        this.memberContent9 = (android.widget.TextView) bindings[29];
        this.memberContent9.setTag(null);
        this.memberCopy = (android.widget.TextView) bindings[44];
        this.memberCopy.setTag(null);
        this.memberCopyServer = (android.widget.TextView) bindings[31];
        this.memberCopyServer.setTag(null);
        this.memberFamily = (android.widget.RelativeLayout) bindings[24];
        this.memberFamily.setTag(null);
        this.memberFamilyAdd = (android.widget.TextView) bindings[81];
        this.memberFamilyAddNotice = (android.widget.TextView) bindings[25];
        this.memberFamilyAddNotice.setTag(null);
        this.memberFamilyContainer = (android.widget.LinearLayout) bindings[76];
        this.memberFamilyFee = (android.widget.TextView) bindings[21];
        this.memberFamilyFee.setTag(null);
        this.memberFamilyFore = (android.widget.ImageView) bindings[80];
        this.memberFamilyOne = (android.widget.ImageView) bindings[77];
        this.memberFamilyThree = (android.widget.ImageView) bindings[79];
        this.memberFamilyTitle = (android.widget.TextView) bindings[20];
        this.memberFamilyTitle.setTag(null);
        this.memberFamilyTwo = (android.widget.ImageView) bindings[78];
        this.memberFree = (android.support.v7.widget.RecyclerView) bindings[70];
        this.memberFreeContainer = (android.widget.LinearLayout) bindings[69];
        this.memberFreeFContainer = (android.widget.RelativeLayout) bindings[67];
        this.memberFreeFee = (android.widget.TextView) bindings[12];
        this.memberFreeFee.setTag(null);
        this.memberFreeTitle = (android.widget.TextView) bindings[11];
        this.memberFreeTitle.setTag(null);
        this.memberMemberContainer = (android.widget.RelativeLayout) bindings[54];
        this.memberMoney = (android.widget.ImageView) bindings[66];
        this.memberMoneyContainer = (android.widget.RelativeLayout) bindings[65];
        this.memberMoneyNotice = (android.widget.TextView) bindings[56];
        this.memberMonthContainer = (android.widget.LinearLayout) bindings[72];
        this.memberMonthFee = (android.widget.TextView) bindings[16];
        this.memberMonthFee.setTag(null);
        this.memberMonthTitle = (android.widget.TextView) bindings[15];
        this.memberMonthTitle.setTag(null);
        this.memberMoreContainer = (android.support.v7.widget.RecyclerView) bindings[62];
        this.memberMoreImage = (android.widget.ImageView) bindings[42];
        this.memberMoreImage.setTag(null);
        this.memberNoMemberContainer = (android.widget.RelativeLayout) bindings[57];
        this.memberNotice = (android.widget.RelativeLayout) bindings[95];
        this.memberPlay = (android.support.v7.widget.RecyclerView) bindings[94];
        this.memberPlayContainer = (android.widget.RelativeLayout) bindings[93];
        this.memberPlayFee = (android.widget.TextView) bindings[37];
        this.memberPlayFee.setTag(null);
        this.memberPlayMore = (com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView) bindings[40];
        this.memberPlayMore.setTag(null);
        this.memberPlayTitle = (android.widget.TextView) bindings[36];
        this.memberPlayTitle.setTag(null);
        this.memberPlayUp = (com.example.administrator.jipinshop.view.textview.DrawableRightCenterTextView) bindings[41];
        this.memberPlayUp.setTag(null);
        this.memberPoint = (android.widget.LinearLayout) bindings[74];
        this.memberServer = (android.widget.TextView) bindings[30];
        this.memberServer.setTag(null);
        this.memberServerContainer = (android.widget.LinearLayout) bindings[87];
        this.memberShare = (android.widget.TextView) bindings[1];
        this.memberShare.setTag(null);
        this.memberShop2Container = (android.widget.RelativeLayout) bindings[19];
        this.memberShop2Container.setTag(null);
        this.memberSign = (android.widget.RelativeLayout) bindings[90];
        this.memberSignContainer = (android.widget.LinearLayout) bindings[89];
        this.memberSignFee = (android.widget.TextView) bindings[33];
        this.memberSignFee.setTag(null);
        this.memberSignImg = (android.widget.ImageView) bindings[91];
        this.memberSignTitle = (android.widget.TextView) bindings[32];
        this.memberSignTitle.setTag(null);
        this.memberTab = (android.widget.ImageView) bindings[55];
        this.memberTeacherImage = (android.widget.ImageView) bindings[43];
        this.memberTeacherImage.setTag(null);
        this.memberTitle = (android.widget.TextView) bindings[48];
        this.memberTitle1 = (android.widget.TextView) bindings[61];
        this.memberTitle10 = (android.widget.TextView) bindings[38];
        this.memberTitle10.setTag(null);
        this.memberTitle3 = (android.widget.TextView) bindings[9];
        this.memberTitle3.setTag(null);
        this.memberTitle4 = (android.widget.TextView) bindings[17];
        this.memberTitle4.setTag(null);
        this.memberTitle5 = (android.widget.ImageView) bindings[98];
        this.memberTitle6 = (android.widget.TextView) bindings[13];
        this.memberTitle6.setTag(null);
        this.memberTitle7 = (android.widget.TextView) bindings[22];
        this.memberTitle7.setTag(null);
        this.memberTitle8 = (android.widget.TextView) bindings[34];
        this.memberTitle8.setTag(null);
        this.memberTitle9 = (android.widget.TextView) bindings[28];
        this.memberTitle9.setTag(null);
        this.memberUserContainer = (android.widget.RelativeLayout) bindings[52];
        this.memberUserImage = (com.example.administrator.jipinshop.view.glide.CircleImageView) bindings[4];
        this.memberUserImage.setTag(null);
        this.memberUserName = (android.widget.TextView) bindings[5];
        this.memberUserName.setTag(null);
        this.memberUserPay = (android.widget.TextView) bindings[7];
        this.memberUserPay.setTag(null);
        this.memberUserTime = (android.widget.TextView) bindings[6];
        this.memberUserTime.setTag(null);
        this.memberVideo = (android.support.v7.widget.RecyclerView) bindings[86];
        this.memberVideoContainer = (android.widget.LinearLayout) bindings[84];
        this.memberVideoContainer1 = (android.widget.RelativeLayout) bindings[85];
        this.memberVideoFContainer = (android.widget.RelativeLayout) bindings[82];
        this.memberVideoFee = (android.widget.TextView) bindings[27];
        this.memberVideoFee.setTag(null);
        this.memberVideoTitle = (android.widget.TextView) bindings[26];
        this.memberVideoTitle.setTag(null);
        this.memberYearContainer = (android.widget.LinearLayout) bindings[64];
        this.memberYearFee = (android.widget.TextView) bindings[8];
        this.memberYearFee.setTag(null);
        this.statusBar = (android.widget.LinearLayout) bindings[47];
        this.swipeRefreshHeader = (com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView) bindings[50];
        this.swipeTarget = (android.widget.ScrollView) bindings[51];
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[49];
        this.viewFlipper = (android.widget.ViewFlipper) bindings[53];
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would stay empty until one of the
        // setters was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than OR-ing it in. No pending work is lost, because 0x8 is part of
        // all three masks: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all non-zero, so every group is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this is true before the first pass. It turns false
            // once executeBindings has zeroed the flags, and stays false until a setter or
            // invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by numeric id. An unknown id returns false and changes
     * nothing. A matching id with an object of the wrong type throws ClassCastException in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 goes to the listener, 1 to the bean and 10 to the date. The setters pass the same
        // ids to notifyPropertyChanged.
        if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.example.administrator.jipinshop.bean.MemberNewBean.DataBean) variable);
        }
        else if (10 == variableId) {
            setDate((com.example.administrator.jipinshop.bean.MemberNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only the dirty bit is set under it. As a result,
     * executeBindings reads whichever listener was stored most recently before it ran.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Example: with the flags at 0, this call leaves them at 0x2. In the next pass 0x2 & 0xa is
     * non-zero, so every bean-driven view is rewritten, while 0x2 & 0x9 and 0x2 & 0xc are zero, so
     * the listeners and the date texts are left as they are.
     */
    public void setBean(@Nullable com.example.administrator.jipinshop.bean.MemberNewBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.example.administrator.jipinshop.bean.MemberNewBean.DataBean getBean() {
        return mBean;
    }
    /**
     * Only mboundView46 and memberBuy depend on this value. Setting it therefore rewrites just
     * those two texts, through mask 0xc.
     */
    public void setDate(@Nullable com.example.administrator.jipinshop.bean.MemberNewBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public com.example.administrator.jipinshop.bean.MemberNewBean getDate() {
        return mDate;
    }

    /**
     * No observable fields are registered, so no change callback is ever acted on here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the base class's schedule after requestRebind. It reads the dirty bits, computes
     * every value it needs into locals, and then writes to the views group by group, touching only
     * the groups whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter called during the
        // pass sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLevelDetail1Title3 = null;
        // The bean, listener and date fields are each read once into locals, so one pass works
        // from a single consistent set of values even if a setter runs at the same time.
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean bean = mBean;
        java.lang.String beanLevelDetail3Title1 = null;
        java.lang.String beanLevelDetail8Title4 = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String beanLevelDetail3Title2 = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail4Bean beanLevelDetail4 = null;
        java.lang.String dateVipMessage = null;
        java.lang.String beanLevelDetail6Title4 = null;
        java.lang.String beanLevelEndTime = null;
        java.lang.String beanNickname = null;
        com.example.administrator.jipinshop.bean.TbkIndexBean.DataBean.Ad1ListBean beanAd = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail1Bean beanLevelDetail1 = null;
        java.lang.String beanLevelDetail3Title3 = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail3Bean beanLevelDetail3 = null;
        java.lang.String memberServerAndroidStringMember10BeanOfficialWechatMemberServerAndroidStringMember11 = null;
        com.example.administrator.jipinshop.bean.MemberNewBean date = mDate;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail5Bean beanLevelDetail5 = null;
        java.lang.String beanLevelDetail6Title3 = null;
        java.lang.String beanLevelEndTimeMemberUserTimeAndroidStringMember8 = null;
        java.lang.String dateButtonName = null;
        java.lang.String beanLevelDetail5Title4 = null;
        java.lang.String beanLevelDetail1Title2 = null;
        java.lang.String beanLevelDetail7Title2 = null;
        java.lang.String beanLevelDetail7Title1 = null;
        java.lang.String beanOfficialAvatar = null;
        java.lang.String beanLevelDetail8Title2 = null;
        java.lang.String beanAvatar = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail8Bean beanLevelDetail8 = null;
        java.lang.String beanLevelDetail3Title4 = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail7Bean beanLevelDetail7 = null;
        java.lang.String beanLevelDetail5Title3 = null;
        java.lang.String beanLevelDetail4Title1 = null;
        java.lang.String beanOfficialWechat = null;
        java.lang.String beanLevelDetail1Title1 = null;
        java.lang.String beanLevelDetail5Title5 = null;
        java.lang.String beanLevelDetail4Title4 = null;
        java.lang.String beanLevelDetail4Title2 = null;
        java.lang.String beanLevelDetail4Title3 = null;
        java.lang.String beanAdImg = null;
        java.lang.String beanLevelDetail8Title1 = null;
        java.lang.String beanLevelDetail7Title3 = null;
        java.lang.String beanLevelDetail5Title2 = null;
        java.lang.String beanLevelDetail7Title4 = null;
        java.lang.String beanLevelDetail8Title3 = null;
        com.example.administrator.jipinshop.bean.MemberNewBean.DataBean.LevelDetail6Bean beanLevelDetail6 = null;
        java.lang.String beanLevelDetail5Title1 = null;
        java.lang.String beanLevelDetail6Title1 = null;
        java.lang.String beanLevelDetail6Title2 = null;

        // Mask 0x9 is the listener bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                // When the listener is null, the local value stays null, and the listener group
                // below then passes null to setOnClickListener on all eleven views.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and reused on later passes. setValue swaps
                        // in the current listener and returns the wrapper itself, so the views
                        // always hold this single object.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0xa is the bean bit 0x2 plus 0x8. When bean is null, every local in this block
        // keeps its null, so each bean-driven TextView is set to null text and both image helpers
        // receive null. The two texts built from resource strings are the exception, because they
        // concatenate and are therefore never null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (bean != null) {
                    // read bean.levelEndTime
                    beanLevelEndTime = bean.getLevelEndTime();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.ad
                    beanAd = bean.getAd();
                    // read bean.levelDetail1
                    beanLevelDetail1 = bean.getLevelDetail1();
                    // read bean.levelDetail4
                    beanLevelDetail4 = bean.getLevelDetail4();
                    // read bean.levelDetail3
                    beanLevelDetail3 = bean.getLevelDetail3();
                    // read bean.officialWechat
                    beanOfficialWechat = bean.getOfficialWechat();
                    // read bean.levelDetail6
                    beanLevelDetail6 = bean.getLevelDetail6();
                    // read bean.officialAvatar
                    beanOfficialAvatar = bean.getOfficialAvatar();
                    // read bean.levelDetail5
                    beanLevelDetail5 = bean.getLevelDetail5();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.levelDetail8
                    beanLevelDetail8 = bean.getLevelDetail8();
                    // read bean.levelDetail7
                    beanLevelDetail7 = bean.getLevelDetail7();
                }


                // read (bean.levelEndTime) + (@string/member_8)
                beanLevelEndTimeMemberUserTimeAndroidStringMember8 = (beanLevelEndTime) + (memberUserTime.getResources().getString(R.string.member_8));


                // read (@string/member_10) + (bean.officialWechat)
                java.lang.String memberServerAndroidStringMember10BeanOfficialWechat = (memberServer.getResources().getString(R.string.member_10)) + (beanOfficialWechat);


                // Each nested bean is checked on its own. A null ad or a null levelDetail leaves
                // only its own values null, and the other sections still fill normally.
                if (beanAd != null) {
                    // read bean.ad.img
                    beanAdImg = beanAd.getImg();
                }


                // levelDetail1 supplies title1 to memberTitle3, title2 to memberContent3 and
                // title3 to memberYearFee.
                if (beanLevelDetail1 != null) {
                    // read bean.levelDetail1.title3
                    beanLevelDetail1Title3 = beanLevelDetail1.getTitle3();
                    // read bean.levelDetail1.title1
                    beanLevelDetail1Title1 = beanLevelDetail1.getTitle1();
                    // read bean.levelDetail1.title2
                    beanLevelDetail1Title2 = beanLevelDetail1.getTitle2();
                }


                // levelDetail4 supplies title1 to memberTitle4, title2 to memberContent4, title3
                // to memberMonthTitle and title4 to memberMonthFee.
                if (beanLevelDetail4 != null) {
                    // read bean.levelDetail4.title1
                    beanLevelDetail4Title1 = beanLevelDetail4.getTitle1();
                    // read bean.levelDetail4.title4
                    beanLevelDetail4Title4 = beanLevelDetail4.getTitle4();
                    // read bean.levelDetail4.title2
                    beanLevelDetail4Title2 = beanLevelDetail4.getTitle2();
                    // read bean.levelDetail4.title3
                    beanLevelDetail4Title3 = beanLevelDetail4.getTitle3();
                }


                // levelDetail3 supplies title1 to memberTitle6, title2 to memberContent6, title3
                // to memberFreeTitle and title4 to memberFreeFee.
                if (beanLevelDetail3 != null) {
                    // read bean.levelDetail3.title1
                    beanLevelDetail3Title1 = beanLevelDetail3.getTitle1();
                    // read bean.levelDetail3.title2
                    beanLevelDetail3Title2 = beanLevelDetail3.getTitle2();
                    // read bean.levelDetail3.title3
                    beanLevelDetail3Title3 = beanLevelDetail3.getTitle3();
                    // read bean.levelDetail3.title4
                    beanLevelDetail3Title4 = beanLevelDetail3.getTitle4();
                }


                // levelDetail6 supplies title1 to memberTitle8, title2 to memberContent8, title3
                // to memberSignTitle and title4 to memberSignFee.
                if (beanLevelDetail6 != null) {
                    // read bean.levelDetail6.title4
                    beanLevelDetail6Title4 = beanLevelDetail6.getTitle4();
                    // read bean.levelDetail6.title3
                    beanLevelDetail6Title3 = beanLevelDetail6.getTitle3();
                    // read bean.levelDetail6.title2
                    beanLevelDetail6Title2 = beanLevelDetail6.getTitle2();
                    // read bean.levelDetail6.title1
                    beanLevelDetail6Title1 = beanLevelDetail6.getTitle1();
                }


                // levelDetail5 is the only section that reads five titles. Title5 goes to
                // memberFamilyAddNotice, and titles 1 to 4 go to memberTitle7, memberContent7,
                // memberFamilyTitle and memberFamilyFee.
                if (beanLevelDetail5 != null) {
                    // read bean.levelDetail5.title4
                    beanLevelDetail5Title4 = beanLevelDetail5.getTitle4();
                    // read bean.levelDetail5.title5
                    beanLevelDetail5Title5 = beanLevelDetail5.getTitle5();
                    // read bean.levelDetail5.title3
                    beanLevelDetail5Title3 = beanLevelDetail5.getTitle3();
                    // read bean.levelDetail5.title2
                    beanLevelDetail5Title2 = beanLevelDetail5.getTitle2();
                    // read bean.levelDetail5.title1
                    beanLevelDetail5Title1 = beanLevelDetail5.getTitle1();
                }


                // levelDetail8 supplies title1 to memberTitle10, title2 to memberContent10, title3
                // to memberPlayTitle and title4 to memberPlayFee.
                if (beanLevelDetail8 != null) {
                    // read bean.levelDetail8.title4
                    beanLevelDetail8Title4 = beanLevelDetail8.getTitle4();
                    // read bean.levelDetail8.title1
                    beanLevelDetail8Title1 = beanLevelDetail8.getTitle1();
                    // read bean.levelDetail8.title2
                    beanLevelDetail8Title2 = beanLevelDetail8.getTitle2();
                    // read bean.levelDetail8.title3
                    beanLevelDetail8Title3 = beanLevelDetail8.getTitle3();
                }


                // levelDetail7 supplies title1 to memberTitle9, title2 to memberContent9, title3
                // to memberVideoTitle and title4 to memberVideoFee. No levelDetail2 is read
                // anywhere in this pass.
                if (beanLevelDetail7 != null) {
                    // read bean.levelDetail7.title1
                    beanLevelDetail7Title1 = beanLevelDetail7.getTitle1();
                    // read bean.levelDetail7.title2
                    beanLevelDetail7Title2 = beanLevelDetail7.getTitle2();
                    // read bean.levelDetail7.title3
                    beanLevelDetail7Title3 = beanLevelDetail7.getTitle3();
                    // read bean.levelDetail7.title4
                    beanLevelDetail7Title4 = beanLevelDetail7.getTitle4();
                }


                // read (memberServer.getResources().getString(R.string.member_10) + bean.officialWechat) + (@string/member_11)
                memberServerAndroidStringMember10BeanOfficialWechatMemberServerAndroidStringMember11 = (memberServerAndroidStringMember10BeanOfficialWechat) + (memberServer.getResources().getString(R.string.member_11));
        }
        // Mask 0xc is the date bit 0x4 plus 0x8. A null date leaves both texts null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (date != null) {
                    // read date.vipMessage
                    dateVipMessage = date.getVipMessage();
                    // read date.buttonName
                    dateButtonName = date.getButtonName();
                }
        }
        // Tests the same mask as the read step above, so the two texts are written only in a pass
        // where they were just read.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, dateVipMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberBuy, dateButtonName);
        }
        // All eleven views share one listener object, so the receiving handler has to tell them
        // apart by the view it is passed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.memberAdContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberBlack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberBuy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberCopy.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberCopyServer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberFamily.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberPlayMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberPlayUp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberShare.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberShop2Container.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.memberUserPay.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Every view here is rewritten on each bean or full pass, even if its value did not
        // change. Most are text views set through TextViewBindingAdapter; three are image views
        // handled by BindingUtil.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent10, beanLevelDetail8Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent3, beanLevelDetail1Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent4, beanLevelDetail4Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent6, beanLevelDetail3Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent7, beanLevelDetail5Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent8, beanLevelDetail6Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberContent9, beanLevelDetail7Title2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberFamilyAddNotice, beanLevelDetail5Title5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberFamilyFee, beanLevelDetail5Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberFamilyTitle, beanLevelDetail5Title3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberFreeFee, beanLevelDetail3Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberFreeTitle, beanLevelDetail3Title3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberMonthFee, beanLevelDetail4Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberMonthTitle, beanLevelDetail4Title3);
            // memberMoreImage is filled from the ad's img, not from any levelDetail bean.
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.memberMoreImage, beanAdImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPlayFee, beanLevelDetail8Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPlayTitle, beanLevelDetail8Title3);
            // Uses the three-part string built during the read step, so a null officialWechat
            // appears as the text null between the two resource strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberServer, memberServerAndroidStringMember10BeanOfficialWechatMemberServerAndroidStringMember11);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberSignFee, beanLevelDetail6Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberSignTitle, beanLevelDetail6Title3);
            com.example.administrator.jipinshop.util.BindingUtil.setImageCircle(this.memberTeacherImage, beanOfficialAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle10, beanLevelDetail8Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle3, beanLevelDetail1Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle4, beanLevelDetail4Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle6, beanLevelDetail3Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle7, beanLevelDetail5Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle8, beanLevelDetail6Title1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle9, beanLevelDetail7Title1);
            com.example.administrator.jipinshop.util.BindingUtil.setImageSrc(this.memberUserImage, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberUserName, beanNickname);
            // Uses the end time plus member_8, built during the read step. This string is computed
            // even when bean is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberUserTime, beanLevelEndTimeMemberUserTimeAndroidStringMember8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberVideoFee, beanLevelDetail7Title4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberVideoTitle, beanLevelDetail7Title3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberYearFee, beanLevelDetail1Title3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that the views actually call. It is replaced on each listener pass
         * where the listener is non-null.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null listener lets executeBindings hand that result straight to
         * setOnClickListener, which clears the handler instead of attaching a wrapper that has
         * nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Views get this wrapper only when setValue received a non-null listener, so value is set
         * by the time a click reaches this method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    /**
     * Uses the default DataBindingComponent and otherwise behaves like the four-argument overload.
     */
    @NonNull
    public static FragmentMemberNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout against the given parent, attaching it only when attachToRoot is true.
     * The result is cast to this class, which works only when the resource is this layout.
     */
    @NonNull
    public static FragmentMemberNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMemberNewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_member_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component and inflates with no parent view.
     */
    @NonNull
    public static FragmentMemberNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, so the root's layout parameters are not
     * resolved against any container. It then goes through bind, which checks the root tag.
     */
    @NonNull
    public static FragmentMemberNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_member_new, null, false), bindingComponent);
    }
    /**
     * Uses the default component; the tag check in the two-argument overload still applies.
     */
    @NonNull
    public static FragmentMemberNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that has already been inflated. The view must be the root of this layout, as
     * shown by its tag.
     */
    @NonNull
    public static FragmentMemberNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The comparison is an exact string match, so a view with no tag or a different tag throws
        // a RuntimeException that reports the tag it actually found.
        if (!"layout/fragment_member_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMemberNewBinding(bindingComponent, view);
    }
}
