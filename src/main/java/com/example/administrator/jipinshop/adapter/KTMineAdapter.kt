/*
 * Shows a RecyclerView with three fixed head rows at positions 0 to 2, followed by one goods row
 * per entry of mList. The head rows are built from mUser and mAdListBeans at bind time, so they
 * change only when those rows are bound again. The second head runs a looping banner through
 * KTPagerAdapter3, using state kept on its holder: the banner count, the current page, the dot
 * views and a main-looper Handler. Each bind of that head cancels the holder's pending messages
 * before rebuilding the banner. Clicks go to mOnItem, either directly or through listener objects
 * built per bind with the holder and this adapter.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.NotificationManagerCompat
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.WebActivity
import com.example.administrator.jipinshop.activity.balance.team.TeamActivity
import com.example.administrator.jipinshop.activity.mall.MallActivity
import com.example.administrator.jipinshop.activity.mine.browse.BrowseActivity
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryActivity
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity
import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.UserInfoBean
import com.example.administrator.jipinshop.databinding.ItemMainHotBinding
import com.example.administrator.jipinshop.databinding.ItemMineHead1Binding
import com.example.administrator.jipinshop.databinding.ItemMineHead2Binding
import com.example.administrator.jipinshop.databinding.ItemMineHead3Binding
import com.example.administrator.jipinshop.fragment.foval.FovalFragment
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment
import com.example.administrator.jipinshop.util.BindingUtil

import kotlin.jvm.internal.Ref

/**
 * The mine page: the user head (HeadViewHolder), the wallet, orders and banner head
 * (Head2ViewHolder), the entries to the user's other pages (Head3ViewHolder), then one row per
 * goods of mList (ViewHolder). Entries call mOnItem.
 */
class KTMineAdapter(var mList: MutableList<TBSreachResultBean.DataBean>, var context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks for clicks in the rows; the host decides what each one opens.
     */
    interface OnItem {
        fun onSetting()
        fun onUserInfo()
        fun onMember()
        fun onMemberBuy()
        fun onWallet()
        fun onWithdraw()
        fun onCheapBuy()
        fun onRule()
        fun onOrder(type: Int)
        fun onItemShare(position: Int)
        /** One of the entries to the user's other pages. */
        fun onEntry(screen: Class<*>)
        /** An entry to a page shown in a host screen. */
        fun onPage(page: Class<out Fragment>)
        /** An entry to a web page of the app's server (its address below base_url), titled as the entry reads. */
        fun onWeb(screen: Class<*>, page: String, title: String)
    }

    /**
     * The entries in the third head call this with ?., so while it is null their clicks do
     * nothing.
     */
    var mOnItem: OnItem? = null
    /** The signed-in user; null while signed out. */
    var mUser: UserInfoBean.DataBean? = null
    /**
     * Read only when the second head is bound, so a new list shows up only after that row is bound
     * again.
     */
    var mAdListBeans: MutableList<EvaluationTabBean.DataBean.AdListBean> = ArrayList()

    /**
     * Each head gets its own type and every goods row shares type HEADS; for example, positions 0,
     * 1 and 2 give types 0, 1 and 2, and position 5 gives type 3 and shows mList[2].
     */
    override fun getItemViewType(position: Int): Int = if (position < HEADS) position else HEADS

    /**
     * An empty mList still yields the three head rows.
     */
    override fun getItemCount(): Int = mList.size + HEADS

    /**
     * Maps the view types from getItemViewType to holders: 0 to 2 are the heads, and any other
     * type is a goods row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the adapter's context, not the parent's.
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            0 -> HeadViewHolder(ItemMineHead1Binding.inflate(inflater, parent, false))
            1 -> Head2ViewHolder(ItemMineHead2Binding.inflate(inflater, parent, false))
            2 -> Head3ViewHolder(ItemMineHead3Binding.inflate(inflater, parent, false))
            else -> ViewHolder(ItemMainHotBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // Dispatches on the holder's class, which onCreateViewHolder chose from the view type.
        when (holder) {
            is HeadViewHolder -> bindHead(holder)
            is Head2ViewHolder -> bindHead2(holder)
            is Head3ViewHolder -> {
                // Each entry passes the screen's class, and the host opens it.
                holder.binding.mineBrowse.setOnClickListener { mOnItem?.onEntry(BrowseActivity::class.java) }
                holder.binding.mineRecovery.setOnClickListener { mOnItem?.onEntry(OrderRecoveryActivity::class.java) }
                holder.binding.mineTeam.setOnClickListener { mOnItem?.onEntry(TeamActivity::class.java) }
                holder.binding.mineInvitation.setOnClickListener { mOnItem?.onEntry(InvitationNewActivity::class.java) }
                holder.binding.mineWelfare.setOnClickListener { mOnItem?.onEntry(WelfareActivity::class.java) }
                // These two entries are fragments, so they go through onPage rather than onEntry.
                holder.binding.mineFover.setOnClickListener { mOnItem?.onPage(FovalFragment::class.java) }
                holder.binding.mineExchange.setOnClickListener { mOnItem?.onEntry(MallActivity::class.java) }
                holder.binding.mineCourse.setOnClickListener { mOnItem?.onPage(KTSchoolFragment::class.java) }
                // The page path is passed relative, and the title is the label's current text, so
                // it matches whatever the layout shows.
                holder.binding.mineServer.setOnClickListener { mOnItem?.onWeb(ServerWebActivity::class.java, "server/index.html", holder.binding.mineServer.text.toString()) }
                holder.binding.mineHelp.setOnClickListener { mOnItem?.onWeb(WebActivity::class.java, "help/index.html", holder.binding.mineHelp.text.toString()) }
                holder.binding.mineApplets.setOnClickListener { mOnItem?.onWeb(WebActivity::class.java, "applets/index.html", holder.binding.mineApplets.text.toString()) }
            }
            is ViewHolder -> {
                // The goods index is boxed in an IntRef so that the listener objects below all
                // share the same value.
                val position = Ref.IntRef()
                // Removes the head rows from the adapter position; for example, pos 4 gives
                // mList[1]. If mList shrinks without a notify, the lookup below throws.
                position.element = pos - HEADS
                holder.binding.data = mList[position.element]
                // Applies the binding now, so the recycled row is laid out with this item's data
                // rather than the previous item's.
                holder.binding.executePendingBindings()
                // Posted, so it runs later on the UI thread, after this bind has returned.
                holder.binding.itemImage.post(ItemImageSizeRunnable(holder))
                // Both listeners receive the shared index box, this adapter and the adapter
                // position at bind time.
                holder.itemView.setOnClickListener(ItemDetailClickListener(position, this, pos))
                holder.binding.itemGridShare.setOnClickListener(ItemShareClickListener(position, this, pos))
            }
        }
    }

    /**
     * While signed out, mUser is null: the name falls back to the mine_login text and the avatar
     * is given a null source.
     */
    private fun bindHead(holder: HeadViewHolder) {
        val user = mUser
        // context must be non-null whenever a head row binds, or these !! throw.
        holder.binding.mineName.text = user?.nickname ?: context!!.getString(R.string.mine_login)
        BindingUtil.setImageCircle(holder.binding.mineImage, user?.avatar)
        // Only a signed-in user with level above 0 gets mine_member; a signed-out user or level 0
        // or below gets mine_member_none.
        holder.binding.mineMemberTime.text = context!!.getString(if (user != null && user.level > 0) R.string.mine_member else R.string.mine_member_none)
        // The notice bar is visible only while notifications are off for the app. This is checked
        // at bind, so a change made in system settings shows after a rebind.
        holder.binding.mineNoticeContainer.visibility =
                if (NotificationManagerCompat.from(context!!).areNotificationsEnabled()) View.GONE else View.VISIBLE
        // New listener objects are created on every bind, each holding this holder and this
        // adapter.
        holder.binding.mineSetting.setOnClickListener(HeadSettingClickListener(holder, this))
        holder.binding.mineImage.setOnClickListener(HeadUserInfoClickListener(holder, this))
        holder.binding.mineName.setOnClickListener(HeadUserInfoNameClickListener(holder, this))
        holder.binding.mineMemberContainer.setOnClickListener(HeadMemberClickListener(holder, this))
        holder.binding.mineMemberOpen.setOnClickListener(HeadMemberBuyClickListener(holder, this))
        holder.binding.mineNoticeGo.setOnClickListener(HeadNotificationSettingsListener(holder, this))
        holder.binding.mineNotice.setOnClickListener(HeadNoticeCloseListener(holder, this))
    }

    private fun bindHead2(holder: Head2ViewHolder) {
        // When signed out, or when a value is null, the amounts read "0.00".
        holder.binding.mineWithdrawable.text = mUser?.balance ?: "0.00"
        holder.binding.mineWithdrawing.text = mUser?.withdrawing ?: "0.00"
        holder.binding.mineButie.text = mUser?.allowance ?: "0.00"
        // Points default to 0 and are turned into text.
        holder.binding.mineJinbi.text = (mUser?.point ?: 0).toString()
        holder.binding.mineMoneyContainer.setOnClickListener(Head2WalletClickListener(holder, this))
        holder.binding.mineWithdrawContainer.setOnClickListener(Head2WalletBalanceClickListener(holder, this))
        holder.binding.mineWithdraw.setOnClickListener(Head2WithdrawClickListener(holder, this))
        holder.binding.mineButieContainer.setOnClickListener(Head2CheapBuyClickListener(holder, this))
        holder.binding.mineJinbiContainer.setOnClickListener(Head2RuleClickListener(holder, this))
        holder.binding.mineOrderAll.setOnClickListener(Head2OrderClickListener0(holder, this))
        holder.binding.mineOrderwill.setOnClickListener(Head2OrderClickListener1(holder, this))
        holder.binding.mineOrderaccount.setOnClickListener(Head2OrderClickListener2(holder, this))
        holder.binding.mineOrderinvalid.setOnClickListener(Head2OrderClickListener3(holder, this))
        // the banner, looped, with one dot per banner
        holder.handler.removeCallbacksAndMessages(null)
        // The banner count is fixed here from the list as it is at bind time.
        holder.count = mAdListBeans.size
        // A new pager adapter is built on each bind, holding a reference to mAdListBeans.
        val pagerAdapter = KTPagerAdapter3(context!!, mAdListBeans)
        pagerAdapter.mOnClickItem = Head2BannerClickListener(holder, this)
        holder.binding.viewPager.adapter = pagerAdapter
        // With no banners, the pager is hidden.
        holder.binding.viewPager.visibility = if (holder.count == 0) View.GONE else View.VISIBLE
        // Old dots are removed from the layout and the list, so there is exactly one dot per
        // banner; for example, 3 banners give 3 ImageViews.
        holder.binding.mineTeamPoint.removeAllViews()
        holder.teamPoint.clear()
        for (i in 0 until holder.count) {
            val point = ImageView(context)
            holder.binding.mineTeamPoint.addView(point, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            holder.teamPoint.add(point)
        }
        // Clears earlier listeners, so rebinding does not stack one listener per bind.
        holder.binding.viewPager.clearOnPageChangeListeners()
        val dots = Head2PageChangeListener(holder)
        // Stores the raw page and maps it to the banner index for the dots; with 3 banners, page 4
        // maps to banner 0.
        holder.binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                holder.currentItem = position
                dots.onPageSelected(pagerAdapter.indexOf(position))
            }
        })
        holder.binding.viewPager.setOnTouchListener(Head2TouchListener(holder))
        // When looped, the banner starts on page 1, which shows banner 0. With 0 or 1 banners
        // there are no extra pages, so it starts on page 0.
        holder.currentItem = if (holder.count > 1) 1 else 0
        // This jumps without animation. When the page stays 0, no selection is reported, so the
        // dots are set on the next line.
        holder.binding.viewPager.setCurrentItem(holder.currentItem, false)
        dots.onPageSelected(0)
        if (holder.count > 1) {
            // Auto play is queued only when the banner loops, as message 100 after 5000 ms to the
            // holder's handler; the next bind cancels it.
            holder.handler.sendEmptyMessageDelayed(100, 5000)
        }
    }

    class HeadViewHolder(val binding: ItemMineHead1Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the banner state that persists between binds of this row.
     */
    class Head2ViewHolder(val binding: ItemMineHead2Binding) : RecyclerView.ViewHolder(binding.root) {
        /** How many banners there are. */
        var count = 0
        /** The banner page shown now (1..count between the two looping pages). */
        var currentItem = 0
        /**
         * The dot views in banner order; dot i belongs to banner i.
         */
        val teamPoint: MutableList<ImageView> = ArrayList()
        /**
         * Bound to the main looper, so its callback runs on the UI thread and receives this
         * holder.
         */
        val handler = Handler(Looper.getMainLooper(), Head2HandlerCallback(this))
    }

    class Head3ViewHolder(val binding: ItemMineHead3Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One goods row.
     */
    class ViewHolder(val binding: ItemMainHotBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** The rows above the goods. */
        const val HEADS = 3
    }
}
