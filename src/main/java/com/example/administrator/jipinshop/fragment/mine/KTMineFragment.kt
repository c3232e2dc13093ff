/*
 * Shows the fourth tab: user info, ads and goods rows in one adapter, plus entries to other
 * screens. Ads and page 1 of goods load once on creation; the user loads on every resume; a pull
 * to refresh reloads all three. Screens that need an account pass through openSignedIn or the
 * checks in onPage and onEntry, which open the login screen while signed out. The adapter calls
 * back through the OnItem methods.
 */
package com.example.administrator.jipinshop.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.PageHostActivity
import com.example.administrator.jipinshop.activity.balance.MyWalletActivity
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity
import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordActivity
import com.example.administrator.jipinshop.activity.info.MyInfoActivity
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.activity.mall.MallActivity
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity
import com.example.administrator.jipinshop.activity.minekt.orderkt.KTMyOrderActivity
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity
import com.example.administrator.jipinshop.activity.setting.SettingActivity
import com.example.administrator.jipinshop.activity.share.ShareActivity
import com.example.administrator.jipinshop.activity.sign.SignFragment
import com.example.administrator.jipinshop.adapter.KTMineAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.UserInfoBean
import com.example.administrator.jipinshop.databinding.FragmentKtMineBinding
import com.example.administrator.jipinshop.fragment.foval.FovalFragment
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The fourth tab of MainActivity: the user, wallet, orders, banners and goods rows. */
class KTMineFragment : BaseFragment(), KTMineView, KTMineAdapter.OnItem, SwipeToLoadLayout.OnRefreshListener {

    @Inject
    lateinit var mPresenter: KTMinePresenter

    private lateinit var mBinding: FragmentKtMineBinding
    lateinit var mAdapter: KTMineAdapter
    /**
     * The adapter holds this same list, so onGoods refills it in place.
     */
    private val mList: MutableList<TBSreachResultBean.DataBean> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentKtMineBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = KTMineAdapter(mList, context)
        mAdapter.mOnItem = this
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = mAdapter
        mBinding.swipeToLoad.setOnRefreshListener(this)
        // Ads and goods load once here; the user is loaded in onResume, which runs right after.
        mPresenter.mineAds(this.bindToLifecycle())
        mPresenter.mineGoods(1, this.bindToLifecycle())
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        loadUser()
    }

    /**
     * The user, ads and goods all reload. Of their answers, the user and goods results and any
     * failure stop the spinner; onAds leaves it running.
     */
    override fun onRefresh() {
        loadUser()
        mPresenter.mineAds(this.bindToLifecycle())
        mPresenter.mineGoods(1, this.bindToLifecycle())
    }

    /**
     * The signed-in state is read from the token in the "user" SharedPreferences file, so it
     * changes as soon as the token is saved or cleared.
     */
    private fun signedIn() = SPUtils.getInstance("user").getString("token", "").isNotEmpty()

    private fun loadUser() {
        if (signedIn()) {
            mPresenter.mineInfo(this.bindToLifecycle())
        } else {
            mAdapter.mUser = null
            // Only the first HEADS rows show user data, so only those are redrawn.
            mAdapter.notifyItemRangeChanged(0, KTMineAdapter.HEADS)
        }
    }

    override fun onSuccess(bean: UserInfoBean) {
        mBinding.swipeToLoad.isRefreshing = false
        mAdapter.mUser = bean.data
        mAdapter.notifyItemRangeChanged(0, KTMineAdapter.HEADS)
    }

    override fun onAds(bean: EvaluationTabBean) {
        mAdapter.mAdListBeans.clear()
        // Each entry's adList is flattened into one list; for example, two entries with 2 and 3
        // ads give 5. A null data or null adList adds nothing.
        bean.data?.forEach { mAdapter.mAdListBeans.addAll(it.adList ?: emptyList()) }
        // The ads are shown only in row 1, so only that row is rebound.
        mAdapter.notifyItemChanged(1)
    }

    override fun onGoods(bean: TBSreachResultBean) {
        mBinding.swipeToLoad.isRefreshing = false
        mList.clear()
        // A null goods list leaves the rows empty instead of throwing.
        mList.addAll(bean.data ?: emptyList())
        mAdapter.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        mBinding.swipeToLoad.isRefreshing = false
        ToastUtil.show(error)
    }

    /** Opens the screen, or the login screen while signed out. */
    private fun openSignedIn(intent: Intent) {
        // Sign-in is checked at click time, so the target intent is dropped in favour of the login
        // screen while there is no token.
        startActivity(if (signedIn()) intent else Intent(context, LoginActivity::class.java))
    }

    override fun onSetting() {
        startActivity(Intent(context, SettingActivity::class.java))
    }

    override fun onUserInfo() {
        openSignedIn(Intent(context, MyInfoActivity::class.java))
    }

    override fun onMember() {
        // the member page is MainActivity's second tab
        activity?.findViewById<View>(R.id.main_tab2)?.performClick()
    }

    override fun onMemberBuy() {
        openSignedIn(Intent(context, MemberBuyActivity::class.java))
    }

    override fun onWallet() {
        openSignedIn(Intent(context, MyWalletActivity::class.java))
    }

    override fun onWithdraw() {
        openSignedIn(Intent(context, WithdrawActivity::class.java))
    }

    override fun onCheapBuy() {
        openSignedIn(Intent(context, AllowanceRecordActivity::class.java))
    }

    override fun onRule() {
        // the points: the daily sign-in, its rule and the points detail
        onPage(SignFragment::class.java)
    }

    override fun onOrder(type: Int) {
        openSignedIn(Intent(context, KTMyOrderActivity::class.java).putExtra("type", type))
    }

    override fun onEntry(screen: Class<*>) {
        // The welfare and mall screens open without an account. Every other entry goes through the
        // sign-in check.
        if (screen == WelfareActivity::class.java || screen == MallActivity::class.java) {
            startActivity(Intent(context, screen))
        } else {
            openSignedIn(Intent(context, screen))
        }
    }

    override fun onPage(page: Class<out Fragment>) {
        // Of the hosted pages, only FovalFragment needs an account; any other page opens either
        // way.
        if (page != FovalFragment::class.java || signedIn()) {
            PageHostActivity.open(context!!, page, null)
        } else {
            startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun onWeb(screen: Class<*>, page: String, title: String) {
        // The page path is added to the base_url string resource. The screen receives the full url
        // and the title as extras.
        startActivity(Intent(context, screen).putExtra("url", getString(R.string.base_url) + page).putExtra("title", title))
    }

    override fun onItemShare(position: Int) {
        // position indexes mList directly. The goods id and source are read from that row.
        openSignedIn(Intent(context, ShareActivity::class.java)
                .putExtra("otherGoodsId", mList[position].otherGoodsId)
                .putExtra("source", mList[position].source))
    }
}
