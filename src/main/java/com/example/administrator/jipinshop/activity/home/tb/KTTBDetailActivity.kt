/*
 * Shows a Taobao goods detail and buys it, using the otherGoodsId and source extras read once in
 * onCreate. KTTBDetailPresenter makes both calls with the parent presenter's shared logic.
 * presenter() hands it to GoodsDetailActivity for the inherited actions, and onSuccess binds the
 * loaded data to the layout.
 */
package com.example.administrator.jipinshop.activity.home.tb

import android.os.Bundle
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.GoodsDetailActivity
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean
import com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding
import javax.inject.Inject

/** A Taobao goods (extras otherGoodsId and source) with its coupon and commission, bought on Taobao. */
class KTTBDetailActivity : GoodsDetailActivity() {

    @Inject
    lateinit var mPresenter: KTTBDetailPresenter

    private lateinit var mBinding: ActivityTbShopDetailBinding
    /**
     * Kept from onCreate so buy() sends the same id and source the detail was loaded with. Either
     * one is null when its extra is missing.
     */
    private var otherGoodsId: String? = null
    private var source: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTbShopDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The lateinit mPresenter must be injected before setView; reading it earlier throws
        // UninitializedPropertyAccessException.
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.listener = this
        otherGoodsId = intent.getStringExtra("otherGoodsId")
        source = intent.getStringExtra("source")
        mPresenter.goodsDetail(otherGoodsId, this.bindToLifecycle())
    }

    override fun buy() {
        mPresenter.goodsBuyLink(otherGoodsId, source, this.bindToLifecycle())
    }

    /**
     * GoodsDetailActivity routes its shared buy and favour actions to this presenter.
     */
    override fun presenter() = mPresenter

    override fun onSuccess(bean: TBShoppingDetailBean) {
        mBinding.date = bean.data
        mBinding.detailName.text = bean.data.otherName
    }
}
