package com.example.administrator.jipinshop.activity.home.tb

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailView
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.ClickUrlBean
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean
import com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding
import com.example.administrator.jipinshop.util.TaoBaoUtil
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** A Taobao goods (extras otherGoodsId and source) with its coupon and commission, bought on Taobao. */
class KTTBDetailActivity : BaseActivity(), View.OnClickListener, TBShoppingDetailView {

    @Inject
    lateinit var mPresenter: KTTBDetailPresenter

    private lateinit var mBinding: ActivityTbShopDetailBinding
    private var otherGoodsId: String? = null
    private var source: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTbShopDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.listener = this
        otherGoodsId = intent.getStringExtra("otherGoodsId")
        source = intent.getStringExtra("source")
        mPresenter.goodsDetail(otherGoodsId, this.bindToLifecycle())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.title_back -> finish()
            R.id.detail_buy -> TaoBaoUtil.openTB(this) { mPresenter.goodsBuyLink(otherGoodsId, source, this.bindToLifecycle()) }
        }
    }

    override fun onSuccess(bean: TBShoppingDetailBean) {
        mBinding.date = bean.data
        mBinding.detailName.text = bean.data.otherName
    }

    override fun onBuyLink(bean: ClickUrlBean) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(bean.data)))
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
