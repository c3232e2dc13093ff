/*
 * Loads one user's page through UserPresenter and fills the header in onSuccess, which runs again
 * after every successful follow toggle. The same userId goes to both tab fragments, so the header
 * and the lists describe the same user. mUser holds the last loaded page and gates the follow
 * button and the likes dialog until it exists.
 */
package com.example.administrator.jipinshop.activity.minekt.userkt

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v4.app.Fragment
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.follow.FollowActivity
import com.example.administrator.jipinshop.activity.info.MyInfoActivity
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.FollowBean
import com.example.administrator.jipinshop.bean.UserPageBean
import com.example.administrator.jipinshop.databinding.ActivityUserBinding
import com.example.administrator.jipinshop.fragment.userkt.article.UserArticleFragment
import com.example.administrator.jipinshop.fragment.userkt.find.UserFindFragment
import com.example.administrator.jipinshop.util.BindingUtil
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/**
 * A user's page (extra "userId"): the profile and counts, the user's articles and finds in tabs;
 * its button follows or unfollows the user, its counts open the follows and fans, a row its detail;
 * on the signed-in user's own page its edit opens the profile.
 */
class UserActivity : BaseActivity(), UserView {

    @Inject
    lateinit var mPresenter: UserPresenter

    private lateinit var mBinding: ActivityUserBinding
    private var mUser: FollowBean.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        // Read once and reused for the tabs and the request; a missing extra stays null and is
        // passed on as null.
        val userId = intent.getStringExtra("userId")
        mBinding.setListener {
            when (it.id) {
                R.id.title_back -> finish()
                // Two transformers: the first binds the follow call, the second the page reload
                // that follows it.
                R.id.user_attent -> mUser?.let { user -> mPresenter.concern(user, bindToLifecycle(), bindToLifecycle()) }
                R.id.user_attent_num -> startActivity(Intent(this, FollowActivity::class.java))
                // Differs from the follows count only by the "page" extra of 1.
                R.id.user_fans_num -> startActivity(Intent(this, FollowActivity::class.java).putExtra("page", 1))
                R.id.user_good_num -> mUser?.let { user ->
                    AlertDialog.Builder(this).setMessage("${user.nickname}共获得${user.voteCount}个赞").setPositiveButton("好的", null).show()
                }
                R.id.user_edit -> startActivity(Intent(this, MyInfoActivity::class.java))
            }
        }
        FragmentTabAdapter.show(supportFragmentManager, mBinding.viewPager, mBinding.tabLayout,
                listOf<Fragment>(UserArticleFragment.getInstance(userId), UserFindFragment.getInstance(userId)), "文章", "发现")
        mPresenter.userInfo(userId, bindToLifecycle())
    }

    override fun onSuccess(bean: UserPageBean) {
        val user = bean.data
        mUser = user
        BindingUtil.setImageCircle(mBinding.userImage, user.avatar)
        mBinding.titleTv.text = user.nickname
        mBinding.userName.text = user.nickname
        mBinding.userSign.text = user.sign
        mBinding.userAge.text = user.age
        mBinding.userAttentText.text = user.attentionCount.toString()
        mBinding.userFansText.text = user.fansCount.toString()
        mBinding.userGoodText.text = user.voteCount.toString()
        // The button label follows isFollow, so the reload after a toggle flips it; user_edit
        // shows only when isMine is set.
        mBinding.userAttent.text = if (user.isFollow) "已关注" else "+关注"
        mBinding.userEdit.visibility = if (user.isMine) View.VISIBLE else View.GONE
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
