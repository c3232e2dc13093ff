/*
 * Goods search for the evaluation screens. PageListAdapter asks for pages through
 * AddGoodsPresenter.search with the current text of the search box, and the presenter answers
 * through onSuccess and onFile. Clicking an item ends the screen with RESULT_OK and the goods' id,
 * name and image, which SubmitCorveActivity reads.
 */
package com.example.administrator.jipinshop.activity.evakt.send.goods

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.adapter.PageListAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean
import com.example.administrator.jipinshop.databinding.ActivityAddgoodsBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** Finds the goods of an evaluation or report; the one clicked goes back as "goodsId", "goodsName", "img". */
class AddGoodsActivity : BaseActivity(), AddGoodsView {

    @Inject
    lateinit var mPresenter: AddGoodsPresenter

    private lateinit var mBinding: ActivityAddgoodsBinding
    private lateinit var mAdapter: PageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddgoodsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = PageListAdapter(R.layout.item_goods, mBinding.swipeTarget, mBinding.swipeToLoad) {
            // The keyword is read again for every page, so the text in the box at the time of each
            // request decides what is searched.
            mPresenter.search(mBinding.searchEdit.text.toString().trim(), it, bindToLifecycle())
        }
        mAdapter.onItemClick = PageListAdapter.OnItemClick { item, _, _ ->
            val goods = item as TopCategoryDetailBean.DataBean.RelatedGoodsListBean
            setResult(Activity.RESULT_OK, Intent().putExtra("goodsId", goods.goodsId)
                .putExtra("goodsName", goods.goodsName).putExtra("img", goods.img))
            finish()
        }
        // Any bound click hands over to the adapter's onRefresh; the search text is read only
        // inside the page callback.
        mBinding.listener = View.OnClickListener { mAdapter.onRefresh() }
        mBinding.swipeToLoad.isRefreshing = true
    }

    override fun onSuccess(bean: SucBean<TopCategoryDetailBean.DataBean.RelatedGoodsListBean>) {
        mAdapter.show(bean.data)
    }

    override fun onFile(error: String?) {
        mAdapter.fail()
        ToastUtil.show(error)
    }
}
