/*
 * Binds an order-detail screen to one order record and one click listener. Creating the binding
 * maps every view in the inflated layout, including a nested title binding. The setters store a
 * value, mark a dirty bit and ask for a rebind. executeBindings then reads the order once and sets
 * texts, an image, button color and label, and the visibility of several sections from the order's
 * status and goods type. It also hands the listener to three clickable views and the title. Dirty
 * bits are guarded by the binding's own monitor, so setters on one thread and a binding pass on
 * another cannot lose a change.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.util.BindingUtil;

/**
 * Holds the views of the order-detail layout, the two bound variables, and a bit mask in
 * mDirtyFlags. In that mask 0x2 means the order changed, 0x4 the listener changed and 0x8
 * everything changed. 0x1 is set when the title binding reports a change. Higher bits are only set
 * on a local copy during executeBindings to record which side of each condition was taken.
 */
public class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Describes the one included layout, so mapBindings can create its binding in place of a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; they are looked up by id only and keep
     * whatever tag the layout gave them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total number of binding slots, indexes 0 to 27, and matches the count passed
        // to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The layout at slot 0, the root, contains the aa_title layout, whose binding is stored at
        // slot 25.
        sIncludes.setIncludes(0, 
            new String[] {"aa_title"},
            new int[] {25},
            new int[] {com.example.administrator.jipinshop.R.layout.aa_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 26 and 27 sit after every bound view, so they are filled by id lookup rather than
        // by layout tag.
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.image_tag, 26);
        sViewsWithIds.put(com.example.administrator.jipinshop.R.id.detail_title, 27);
    }
    // views
    @NonNull
    public final TextView detailAddress;
    @NonNull
    public final Button detailButtom;
    @NonNull
    public final TextView detailCode;
    @NonNull
    public final TextView detailCodeCopy;
    @NonNull
    public final TextView detailCopy;
    @NonNull
    public final TextView detailExpresscom;
    @NonNull
    public final TextView detailExpresssn;
    @NonNull
    public final TextView detailFinishTime;
    @NonNull
    public final TextView detailGoodsName;
    @NonNull
    public final ImageView detailImage;
    @NonNull
    public final TextView detailMoney;
    @NonNull
    public final TextView detailName;
    @NonNull
    public final TextView detailNum;
    @NonNull
    public final TextView detailNumber;
    @NonNull
    public final TextView detailOrdersn;
    @NonNull
    public final TextView detailPayTime;
    @NonNull
    public final TextView detailSendTime;
    @NonNull
    public final TextView detailStatus;
    @NonNull
    public final TextView detailTitle;
    @NonNull
    public final RelativeLayout exchangeAddressContainer;
    @NonNull
    public final ImageView imageTag;
    /**
     * Binding for the included title bar, not a View. Its rebinding is driven from this binding's
     * executeBindings and invalidateAll.
     */
    @Nullable
    public final AaTitleBinding inClude;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * layout12, layout15 and layout21 always share one visibility, orderInfoVisibility. layout18
     * follows the goods type alone, and layout23 follows status 3 combined with goods type.
     */
    @NonNull
    private final LinearLayout layout12;
    @NonNull
    private final LinearLayout layout15;
    @NonNull
    private final LinearLayout layout18;
    @NonNull
    private final LinearLayout layout21;
    @NonNull
    private final LinearLayout layout23;
    // variables
    @Nullable
    private MyOrderBean.DataBean mDate;
    /**
     * Click listener supplied by the caller. It is wrapped in OnClickListenerImpl before being set
     * on views, but passed unwrapped to the title binding.
     */
    @Nullable
    private View.OnClickListener mListener;
    // listeners
    private OnClickListenerImpl mListenerImpl;

    // requires binding
    private long mDirtyFlags = -1L;

    /**
     * The 1 passed to super is the number of observed local fields; field 0 is the included title
     * binding, which onFieldChange handles. Views with a binding expression have their layout tag
     * cleared after mapping. detailTitle and imageTag are left alone because they were found by
     * id.
     */
    public ActivityOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.detailAddress = (TextView) bindings[6];
        this.detailAddress.setTag(null);
        this.detailButtom = (Button) bindings[1];
        this.detailButtom.setTag(null);
        this.detailCode = (TextView) bindings[19];
        this.detailCode.setTag(null);
        this.detailCodeCopy = (TextView) bindings[20];
        this.detailCodeCopy.setTag(null);
        this.detailCopy = (TextView) bindings[14];
        this.detailCopy.setTag(null);
        this.detailExpresscom = (TextView) bindings[16];
        this.detailExpresscom.setTag(null);
        this.detailExpresssn = (TextView) bindings[13];
        this.detailExpresssn.setTag(null);
        this.detailFinishTime = (TextView) bindings[24];
        this.detailFinishTime.setTag(null);
        this.detailGoodsName = (TextView) bindings[8];
        this.detailGoodsName.setTag(null);
        this.detailImage = (ImageView) bindings[7];
        this.detailImage.setTag(null);
        this.detailMoney = (TextView) bindings[9];
        this.detailMoney.setTag(null);
        this.detailName = (TextView) bindings[4];
        this.detailName.setTag(null);
        this.detailNum = (TextView) bindings[10];
        this.detailNum.setTag(null);
        this.detailNumber = (TextView) bindings[5];
        this.detailNumber.setTag(null);
        this.detailOrdersn = (TextView) bindings[11];
        this.detailOrdersn.setTag(null);
        this.detailPayTime = (TextView) bindings[17];
        this.detailPayTime.setTag(null);
        this.detailSendTime = (TextView) bindings[22];
        this.detailSendTime.setTag(null);
        this.detailStatus = (TextView) bindings[2];
        this.detailStatus.setTag(null);
        this.detailTitle = (TextView) bindings[27];
        this.exchangeAddressContainer = (RelativeLayout) bindings[3];
        this.exchangeAddressContainer.setTag(null);
        this.imageTag = (ImageView) bindings[26];
        this.inClude = (AaTitleBinding) bindings[25];
        // Registers the title binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.inClude);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layout12 = (LinearLayout) bindings[12];
        this.layout12.setTag(null);
        this.layout15 = (LinearLayout) bindings[15];
        this.layout15.setTag(null);
        this.layout18 = (LinearLayout) bindings[18];
        this.layout18.setTag(null);
        this.layout21 = (LinearLayout) bindings[21];
        this.layout21.setTag(null);
        this.layout23 = (LinearLayout) bindings[23];
        this.layout23.setTag(null);
        setRootTag(root);
        // Starts with every bit dirty, so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both the 0xa test (order) and the
                // 0xc test (listener) in executeBindings, so every section is redone.
                mDirtyFlags = 8L;
        }
        // The child is invalidated too, so a full refresh also reaches the title bar.
        inClude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are read under the lock; the child is asked separately
        // afterwards.
        synchronized(this) {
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
        if (10 == variableId) {
            setDate((MyOrderBean.DataBean) variable);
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
     * Stores the order before marking bit 0x2, so a pass that sees the bit also sees the new
     * value. null is accepted and then renders with all fields empty.
     */
    public void setDate(@Nullable MyOrderBean.DataBean Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public MyOrderBean.DataBean getDate() {
        return mDate;
    }
    /**
     * Bit 0x4 only redoes listener wiring; texts and visibilities are not recomputed unless 0x2 or
     * 0x8 is also set.
     */
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeInClude((AaTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInClude(AaTitleBinding InClude, int fieldId) {
        // fieldId 0 means the whole child object changed, so bit 0x1 is set. Returning true
        // signals that the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works on a single consistent pair
        // even if a setter replaces them meanwhile.
        MyOrderBean.DataBean date = mDate;
        View.OnClickListener listener = mListener;
        View.OnClickListener listenerOnClick = null;
        String dateUsername = null;
        String datePoint = null;
        String dateRemark = null;
        String dateFinishTime = null;
        String dateSendTime = null;
        String datePayTime = null;
        String dateImg = null;
        String dateOrdersn = null;
        int dateGoodsType = 0;
        String dateMobile = null;
        String dateTotal = null;
        String dateExpresssn = null;
        String dateExpresscom = null;
        String dateAddress = null;
        int dateStatus = 0;
        String dateGoodsName = null;
        String totleNumber = null;
        String priceText = null;
        boolean typeIs21 = false;
        boolean typeIs22 = false;
        boolean typeNot21 = false;
        boolean typeNot22 = false;
        boolean statusIs1 = false;
        boolean statusIs3 = false;
        boolean statusIs1OrTypeIs21 = false;
        boolean statusIs3AndTypeNot21 = false;
        int layout18Visibility = 0;
        int detailButtomVisibility = 0;
        int detailButtomColor = 0;
        String detailButtomText = null;
        int exchangeAddressContainerVisibility = 0;
        int orderInfoVisibility = 0;
        int layout23Visibility = 0;

        // 0xa is 0x2 or 0x8: the order-dependent work runs when the order changed or everything
        // was invalidated. With a null order, status and goodsType stay 0 and all strings stay
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (date != null) {
                    // read date.username
                    dateUsername = date.getUsername();
                    // read date.point
                    datePoint = date.getPoint();
                    // read date.remark
                    dateRemark = date.getRemark();
                    // read date.finishTime
                    dateFinishTime = date.getFinishTime();
                    // read date.sendTime
                    dateSendTime = date.getSendTime();
                    // read date.payTime
                    datePayTime = date.getPayTime();
                    // read date.img
                    dateImg = date.getImg();
                    // read date.ordersn
                    dateOrdersn = date.getOrdersn();
                    // read date.goodsType
                    dateGoodsType = date.getGoodsType();
                    // read date.mobile
                    dateMobile = date.getMobile();
                    // read date.total
                    dateTotal = date.getTotal();
                    // read date.expresssn
                    dateExpresssn = date.getExpresssn();
                    // read date.expresscom
                    dateExpresscom = date.getExpresscom();
                    // read date.address
                    dateAddress = date.getAddress();
                    // read date.status
                    dateStatus = date.getStatus();
                    // read date.goodsName
                    dateGoodsName = date.getGoodsName();
                }


                // read detail_money.getResources().getString(R.string.priceStart) + date.point
                String priceStartPoint = detailMoney.getResources().getString(com.example.administrator.jipinshop.R.string.priceStart) + datePoint;
                // read date.goodsType == 21
                typeIs21 = dateGoodsType == 21;
                // read detail_num.getResources().getString(R.string.totle) + date.total
                totleNumber = detailNum.getResources().getString(com.example.administrator.jipinshop.R.string.totle) + dateTotal;
                // read date.status == 1
                statusIs1 = dateStatus == 1;
                // read date.status == 3
                statusIs3 = dateStatus == 3;
                // read date.status == 2
                boolean statusIs2 = dateStatus == 2;
        // The bits ORed into the local copy below record which side of each condition was taken.
        // They later decide whether a derived comparison needs evaluating at all. They never reach
        // mDirtyFlags.
        if((dirtyFlags & 0xaL) != 0) {
            if(typeIs21) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs1) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs3) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
        }


                // read priceStart + date.point + detail_money.getResources().getString(R.string.priceEnd)
                priceText = priceStartPoint + detailMoney.getResources().getString(com.example.administrator.jipinshop.R.string.priceEnd);
                // read date.goodsType == 21 ? View.VISIBLE : View.GONE
                layout18Visibility = typeIs21 ? View.VISIBLE : View.GONE;
                // read date.status == 1 ? View.GONE : View.VISIBLE
                detailButtomVisibility = statusIs1 ? View.GONE : View.VISIBLE;
                // read date.status == 2 ? color_E31436 : color_D8D8D8
                detailButtomColor = statusIs2 ? getColorFromResource(detailButtom, com.example.administrator.jipinshop.R.color.color_E31436) : getColorFromResource(detailButtom, com.example.administrator.jipinshop.R.color.color_D8D8D8);
                // read date.status == 2 ? R.string.order_sure : R.string.order_sured
                detailButtomText = statusIs2 ? detailButtom.getResources().getString(com.example.administrator.jipinshop.R.string.order_sure) : detailButtom.getResources().getString(com.example.administrator.jipinshop.R.string.order_sured);
        }
        // 0xc is 0x4 or 0x8. With a null listener the wrapper is skipped and listenerOnClick stays
        // null, so the views below end up with no click handler.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            // One wrapper is created lazily and reused on later passes, only its target changes.
            if(mListenerImpl == null) {
                mListenerImpl = new OnClickListenerImpl();
            }
            listenerOnClick = mListenerImpl.setValue(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read (date.status == 1) || (date.goodsType == 21)
                statusIs1OrTypeIs21 = statusIs1 ? true : typeIs21;
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs1OrTypeIs21) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        // 0x10000 means goodsType is not 21, so only then is the 22 test computed. When type is
        // 21, typeIs22 stays false but is not needed, because typeIs21 already decides the OR
        // below.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read date.goodsType == 22
                typeIs22 = dateGoodsType == 22;
        }
        // 0x800 means status is 3; only then does the goods type matter for the status-3 rule,
        // otherwise typeNot21 stays false.
        if ((dirtyFlags & 0x800L) != 0) {
                // read date.goodsType != 21
                typeNot21 = dateGoodsType != 21;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read (date.status == 3) && (date.goodsType != 21)
                statusIs3AndTypeNot21 = statusIs3 ? typeNot21 : false;
                // read (date.goodsType == 21) || (date.goodsType == 22)
                boolean typeIs21OrTypeIs22 = typeIs21 ? true : typeIs22;
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs3AndTypeNot21) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(typeIs21OrTypeIs22) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }

                // read typeIs21OrTypeIs22 ? View.GONE : View.VISIBLE
                exchangeAddressContainerVisibility = typeIs21OrTypeIs22 ? View.GONE : View.VISIBLE;
        }
        // Reached only when status is 3 and type is not 21, the last case where the 22 test can
        // change the result.
        if ((dirtyFlags & 0x80L) != 0) {
                // read date.goodsType != 22
                typeNot22 = dateGoodsType != 22;
        }
        // Recomputed here because the earlier computation was conditioned on a different bit. When
        // status is 1 or type is 21, typeIs22 may stay false without affecting the OR it feeds.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read date.goodsType == 22
                typeIs22 = dateGoodsType == 22;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read (date.status == 3) && (date.goodsType != 21) && (date.goodsType != 22)
                boolean statusIs3AndTypeNot21AndTypeNot22 = statusIs3AndTypeNot21 ? typeNot22 : false;
                // read (date.status == 1) || (date.goodsType == 21) || (date.goodsType == 22)
                boolean statusIs1OrTypeIs21OrTypeIs22 = statusIs1OrTypeIs21 ? true : typeIs22;
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs3AndTypeNot21AndTypeNot22) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(statusIs1OrTypeIs21OrTypeIs22) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

                // read statusIs3AndTypeNot21AndTypeNot22 ? View.VISIBLE : View.INVISIBLE
                layout23Visibility = statusIs3AndTypeNot21AndTypeNot22 ? View.VISIBLE : View.INVISIBLE;
                // read statusIs1OrTypeIs21OrTypeIs22 ? View.GONE : View.VISIBLE
                orderInfoVisibility = statusIs1OrTypeIs21OrTypeIs22 ? View.GONE : View.VISIBLE;
        }
        // All order-dependent views are written together, even ones whose source value did not
        // change. A null order clears every text, because each local stays null.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.detailAddress, dateAddress);
            this.detailButtom.setVisibility(detailButtomVisibility);
            TextViewBindingAdapter.setText(this.detailButtom, detailButtomText);
            // The color int is turned into a drawable and set as the button's background.
            ViewBindingAdapter.setBackground(this.detailButtom, Converters.convertColorToDrawable(detailButtomColor));
            TextViewBindingAdapter.setText(this.detailCode, dateRemark);
            TextViewBindingAdapter.setText(this.detailExpresscom, dateExpresscom);
            TextViewBindingAdapter.setText(this.detailExpresssn, dateExpresssn);
            TextViewBindingAdapter.setText(this.detailFinishTime, dateFinishTime);
            TextViewBindingAdapter.setText(this.detailGoodsName, dateGoodsName);
            // The image source string is passed unchanged to the project's BindingUtil; null
            // reaches it when no order is set.
            BindingUtil.setImage(this.detailImage, dateImg);
            TextViewBindingAdapter.setText(this.detailMoney, priceText);
            TextViewBindingAdapter.setText(this.detailName, dateUsername);
            TextViewBindingAdapter.setText(this.detailNum, totleNumber);
            TextViewBindingAdapter.setText(this.detailNumber, dateMobile);
            TextViewBindingAdapter.setText(this.detailOrdersn, dateOrdersn);
            TextViewBindingAdapter.setText(this.detailPayTime, datePayTime);
            TextViewBindingAdapter.setText(this.detailSendTime, dateSendTime);
            // The status number itself, not a string, is handed to BindingUtil.setText.
            BindingUtil.setText(this.detailStatus, dateStatus);
            this.exchangeAddressContainer.setVisibility(exchangeAddressContainerVisibility);
            this.layout12.setVisibility(orderInfoVisibility);
            this.layout15.setVisibility(orderInfoVisibility);
            this.layout18.setVisibility(layout18Visibility);
            this.layout21.setVisibility(orderInfoVisibility);
            this.layout23.setVisibility(layout23Visibility);
        }
        // The button and both copy views share one wrapper, so the caller's listener has to tell
        // them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.detailButtom.setOnClickListener(listenerOnClick);
            this.detailCodeCopy.setOnClickListener(listenerOnClick);
            this.detailCopy.setOnClickListener(listenerOnClick);
            // The title bar receives the raw listener, possibly null, not the wrapper.
            this.inClude.setListener(listener);
        }
        // Runs on every pass, whatever bits were set, so pending changes in the title bar are
        // applied together with this layout's.
        executeBindingsOn(inClude);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener at all, rather
            // than one that would forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only installed after setValue with a non-null target, so value is set whenever a
            // click can arrive here.
            this.value.onClick(arg0);
        }
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the activity_order_detail layout into the given parent and
        // returns the typed binding, attaching it only when attachToRoot is true.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the resulting root view.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.activity_order_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag this binding expects; any other tag, including null,
        // fails before any view is mapped.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }
}
