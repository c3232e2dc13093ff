/*
 * Lays the feed out by position. head() is five while mBean is set, and the head rows take view
 * types one above their position. Every later position indexes mList after subtracting head(). The
 * head rows read mBean.data with !!, so mBean must be set, and order must hold a number, before a
 * head row binds. One CountDownTimer is shared across binds of the FORE row and replaced on each.
 * Row clicks go to listener objects built with the holder or the adapter and, for goods rows, the
 * index in mList.
 */
package com.example.administrator.jipinshop.adapter

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.support.v4.view.PagerAdapter
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.PageHostActivity
import com.example.administrator.jipinshop.activity.cheapgoods.CheapBuyActivity
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity
import com.example.administrator.jipinshop.bean.SuccessBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.TbkIndexBean
import com.example.administrator.jipinshop.databinding.*
import com.example.administrator.jipinshop.util.GoodsJumpUtil
import com.example.administrator.jipinshop.util.ShopJumpUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import com.google.android.flexbox.FlexboxLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import kotlin.jvm.internal.Ref

/**
 * The home feed: with mBean set, its head rows (menu pages, banner, seckill block, activity
 * entries, platform menu) come first, the blocks of the seckill, free, cheap-buy and hot goods opening
 * their screens; then one row per goods of mList. Order "6" (the free goods)
 * shows the free rows, any other the goods rows.
 */
class KTMain2Adapter(var mContext: Context, var mList: MutableList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View types: ONE to FIVE are the five head rows, each equal to its position plus one, and
     * CONTENT and CONTENT_OTHER are the two kinds of goods rows.
     */
    companion object {
        const val ONE = 1
        const val TREE = 2
        const val FORE = 3
        const val ACTION = 4
        const val FIVE = 5
        const val CONTENT = 6
        const val CONTENT_OTHER = 7
    }

    /**
     * Null means no head rows, so the first goods item sits at position 0.
     */
    var mBean: TbkIndexBean? = null
    var mOnItem: OnItem? = null
    var appStatisticalUtil: AppStatisticalUtil? = null
    var transformer: LifecycleTransformer<SuccessBean>? = null
    /**
     * Compared with "6" to pick the goods rows' type, and parsed with toInt for the FIVE row's
     * selected tab, which throws NumberFormatException unless it holds an integer.
     */
    var order = ""
    /**
     * Only one countdown runs, because each bind of the FORE row cancels the previous timer before
     * starting its own.
     */
    var timer: CountDownTimer? = null

    /**
     * Example: with mBean set, five positions go to head rows before mList begins; with mBean
     * null, none do.
     */
    private fun head() = if (mBean == null) 0 else FIVE

    override fun getItemCount() = head() + mList.size

    /**
     * Example with mBean set: position 3 is below 5, so its type is 4 (ACTION). Position 7 is the
     * goods row for mList[2], CONTENT_OTHER when order is "6", else CONTENT.
     */
    override fun getItemViewType(position: Int) = when {
        position < head() -> position + 1
        order == "6" -> CONTENT_OTHER
        else -> CONTENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        return when (viewType) {
            ONE -> OneViewHolder(ItemMain2OneBinding.inflate(inflater, parent, false))
            TREE -> TreeViewHolder(ItemMain2ThreeBinding.inflate(inflater, parent, false))
            FORE -> ForeViewHolder(ItemMain2ForeBinding.inflate(inflater, parent, false))
            ACTION -> ActionViewHolder(ItemMain2ActionBinding.inflate(inflater, parent, false))
            FIVE -> FiveViewHolder(ItemMain2FiveBinding.inflate(inflater, parent, false))
            CONTENT_OTHER -> ContentOtherViewHolder(ItemMain2ZoreBinding.inflate(inflater, parent, false))
            else -> ContentViewHolder(ItemSreachOneBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = mBean?.data
        // A boxed index: the goods rows' listeners get this box as well as its value at bind time.
        val pos = Ref.IntRef()
        pos.element = position - head()
        when (holder) {
            is OneViewHolder -> bindMenuPages(holder, holder.binding!!, data!!.boxCategoryList)
            is TreeViewHolder -> {
                // getOrNull turns an empty ad list into a null image and a click that opens
                // nothing.
                val banner = data!!.ad1List.getOrNull(0)
                Glide.with(mContext).load(banner?.img).placeholder(R.drawable.icon_picture).listener(GlideImageSizeListener(holder, this)).into(holder.binding!!.itemImage)
                holder.binding!!.itemImage.setOnClickListener { if (banner != null) open(banner, banner.name) }
            }
            is ForeViewHolder -> {
                val binding = holder.binding!!
                val hot = data!!.hotGoodsList
                // The ms, hot and return pairs all take the first two hot goods, and the fee pair
                // takes the first two allowance goods; getOrNull leaves a slot null when a list is
                // shorter.
                binding.ms1 = hot.getOrNull(0)
                binding.ms2 = hot.getOrNull(1)
                binding.hot1 = hot.getOrNull(0)
                binding.hot2 = hot.getOrNull(1)
                binding.return1 = hot.getOrNull(0)
                binding.return2 = hot.getOrNull(1)
                binding.fee1 = data.allowanceGoodsList.getOrNull(0)
                binding.fee2 = data.allowanceGoodsList.getOrNull(1)
                binding.hotBean = data.ad2
                binding.hotText = mContext.getString(R.string.home_1)
                // Pushes the new variables to the views now rather than on the next frame.
                binding.executePendingBindings()
                timer?.cancel()
                // The box and its starting value both go to the timer, which starts at once and is
                // kept in timer so the next bind can cancel it.
                val left = Ref.LongRef()
                left.element = data.countDownTime
                timer = ForeCountDownTimer(holder, left, left.element, 1000).start()
                binding.msContainer.setOnClickListener { PageHostActivity.open(mContext, SeckillFragment::class.java, null) }
                binding.zeroContainer.setOnClickListener { mContext.startActivity(Intent(mContext, NewFreeActivity::class.java)) }
                // Both fee blocks open the same cheap-buy screen, and the two hot blocks below
                // both open the same hot page.
                for (fee in listOf(binding.feeContainer, binding.feeOneContainer)) {
                    fee.setOnClickListener { mContext.startActivity(Intent(mContext, CheapBuyActivity::class.java).putExtra("title", "特惠购")) }
                }
                for (hotBlock in listOf(binding.hotContainer, binding.hotOneContainer)) {
                    hotBlock.setOnClickListener { PageHostActivity.open(mContext, HomeHotFragment::class.java, null) }
                }
            }
            is ActionViewHolder -> {
                val images = listOf(holder.binding.itemImage1, holder.binding.itemImage2, holder.binding.itemImage3)
                for (i in images.indices) {
                    // Only the first three activities get an image; with two activities, the third
                    // image is GONE and its description null.
                    images[i].visibility = if (i < data!!.newActivityList.size) View.VISIBLE else View.GONE
                    images[i].contentDescription = data.newActivityList.getOrNull(i)?.name
                    images[i].setOnClickListener(BannerClickListener(i, this))
                }
            }
            is FiveViewHolder -> {
                val titles = mContext.resources.getStringArray(R.array.home_main2_orders).toList()
                holder.binding!!.itemCategory.setNavigator(KTTabAdapter9(mContext, titles, FiveMenuClickListener(holder, this)))
                // order "1" selects tab 0, "2" selects tab 1, and so on.
                holder.binding!!.itemCategory.onPageSelected(order.toInt() - 1)
            }
            is ContentViewHolder -> {
                val binding = holder.binding!!
                // Goods rows must hold TBSreachResultBean.DataBean; any other element makes this
                // cast throw ClassCastException.
                binding.date = mList[pos.element] as TBSreachResultBean.DataBean
                binding.executePendingBindings()
                // Queued with post, so the grid image's work runs after this bind returns, on a
                // later turn of the main thread.
                binding.itemGridImage.post(ContentGridImageRunnable(holder))
                binding.root.setOnClickListener(OnItemDetailClickListener(pos, this, pos.element))
                binding.itemShare.setOnClickListener(OnShareClickListener(pos, this, pos.element))
                binding.itemGridShare.setOnClickListener(OnShareClickListener(pos, this, pos.element))
            }
            is ContentOtherViewHolder -> {
                val binding = holder.binding!!
                binding.date = mList[pos.element] as TBSreachResultBean.DataBean
                binding.executePendingBindings()
                // The free row's image uses the same deferral; its clicks go to the free and
                // item-share listeners rather than the detail ones.
                binding.itemImage.post(ContentOtherImageRunnable(holder))
                binding.root.setOnClickListener(OnFreeClickListener(pos, this, pos.element))
                binding.itemShare.setOnClickListener(OnItemShareClickListener(pos, this, pos.element))
            }
        }
    }

    /** One page of entries per menu, its title on the menu and a dot under the pages. */
    private fun bindMenuPages(holder: OneViewHolder, binding: ItemMain2OneBinding, pages: List<TbkIndexBean.DataBean.BoxCategoryListBean>) {
        // Tapping a menu title turns the pager to that page, and the pager's own swipes are
        // followed by the listener added at the end.
        binding.mainMenu.setNavigator(KTTabAdapter9(mContext, pages.map { it.name }, object : KTTabAdapter9.OnClickItem {
            override fun onFirstMenu(index: Int) {
                binding.viewPager.currentItem = index
            }
        }))
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            override fun isViewFromObject(view: View, any: Any) = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = FlexboxLayout(mContext)
                // One text per entry, made of its title and subtitle, wraps inside the
                // FlexboxLayout, and a tap opens the entry as a banner does.
                for (entry in pages[position].list) {
                    val text = TextView(mContext)
                    text.text = entry.title + " " + entry.subTitle
                    text.setPadding(20, 10, 20, 10)
                    text.setOnClickListener { open(entry, entry.title) }
                    page.addView(text)
                }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
            }
        }
        // Cleared first, so a rebind of this holder rebuilds one dot per page instead of adding to
        // the old ones; the first dot starts as banner_down4 and the rest as banner_up4.
        binding.gridPoint.removeAllViews()
        holder.gridPoint.clear()
        for (i in pages.indices) {
            val point = ImageView(mContext)
            point.setImageResource(if (i == 0) R.drawable.banner_down4 else R.drawable.banner_up4)
            binding.gridPoint.addView(point)
            holder.gridPoint.add(point)
        }
        // Drops listeners from earlier binds of a recycled holder, so only one listener follows
        // page changes.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(OneViewHolderPageListener(holder, binding))
    }

    /** Opens an entry of the head rows as the activity entries do: signed out, the login instead. */
    private fun open(entry: TbkIndexBean.DataBean.NewActivityListBean, name: String?) {
        if (GoodsJumpUtil.signedIn(mContext)) {
            ShopJumpUtil.openBanner(mContext, entry.type, entry.objectId, name, entry.source, entry.remark)
        }
    }

    interface OnItem {
        fun onSelect(index: Int)
        fun onItemShare(position: Int)
    }

    class OneViewHolder(var binding: ItemMain2OneBinding?) : RecyclerView.ViewHolder(binding!!.root) {
        /**
         * This holder's dots, in page order, rebuilt on each bind and handed with the holder to
         * the page listener.
         */
        val gridPoint = ArrayList<View>()
    }

    class TreeViewHolder(var binding: ItemMain2ThreeBinding?) : RecyclerView.ViewHolder(binding!!.root)

    class ForeViewHolder(var binding: ItemMain2ForeBinding?) : RecyclerView.ViewHolder(binding!!.root)

    /**
     * Unlike the other holders, its binding is not nullable.
     */
    class ActionViewHolder(var binding: ItemMain2ActionBinding) : RecyclerView.ViewHolder(binding.root)

    class FiveViewHolder(var binding: ItemMain2FiveBinding?) : RecyclerView.ViewHolder(binding!!.root)

    class ContentViewHolder(var binding: ItemSreachOneBinding?) : RecyclerView.ViewHolder(binding!!.root)

    class ContentOtherViewHolder(var binding: ItemMain2ZoreBinding?) : RecyclerView.ViewHolder(binding!!.root)
}
