/*
 * Last step of writing an evaluation. The cover comes from the goods picked in AddGoodsActivity or
 * from an uploaded picture, whichever arrived last. Submit sends the title, content, cover, goods
 * id and edit id to SubmitCorvePresenter.publish as type "eva". A published result shows a toast
 * and returns RESULT_OK, which closes SubmitActivity as well. A failure only shows the message, so
 * the user can submit again.
 */
package com.example.administrator.jipinshop.activity.evakt.send.corve

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity
import com.example.administrator.jipinshop.activity.report.create.ReportBlocks
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.ImageBean
import com.example.administrator.jipinshop.databinding.ActivityCoverReportBinding
import com.example.administrator.jipinshop.util.BindingUtil
import com.example.administrator.jipinshop.util.PictureUtil
import com.example.administrator.jipinshop.util.ToastUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * The cover and goods of an evaluation written in SubmitActivity (extras "title", "content", and "id" of a rejected inventory edited again):
 * the goods chosen in AddGoodsActivity gives the cover, or a picture uploaded; submit publishes it.
 */
class SubmitCorveActivity : BaseActivity(), View.OnClickListener, SubmitCorveView {

    @Inject
    lateinit var mPresenter: SubmitCorvePresenter

    private lateinit var mBinding: ActivityCoverReportBinding
    /**
     * Empty until a goods is picked; submit sends it as it stands, empty or not.
     */
    private var goodsId = ""
    /**
     * Both the goods pick and a picture upload set this, so the later of the two wins: picking
     * goods after an upload replaces the uploaded picture with the goods image.
     */
    private var cover = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCoverReportBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.listener = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.add_goods -> startActivityForResult(Intent(this, AddGoodsActivity::class.java), 100)
            R.id.cover_upload, R.id.cover_change -> PictureUtil.pick(this, ReportBlocks.PICK_PICTURE)
            R.id.cover_submit -> mPresenter.publish("eva", intent.getStringExtra("title"),
                intent.getStringExtra("content"), cover, goodsId, intent.getStringExtra("id"), bindToLifecycle())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picture pick that came back with data starts the upload; the cover changes only when
        // the upload succeeds.
        if (requestCode == ReportBlocks.PICK_PICTURE && resultCode == Activity.RESULT_OK && data != null) {
            mPresenter.upload(this, data, bindToLifecycle(), Consumer {
                cover = it
                BindingUtil.setImage(mBinding.coverImg, it)
            })
        } else if (resultCode == Activity.RESULT_OK && data != null) {
            // Every other OK result with data is the goods pick; missing extras become empty
            // strings.
            goodsId = data.getStringExtra("goodsId") ?: ""
            cover = data.getStringExtra("img") ?: ""
            mBinding.addText.text = data.getStringExtra("goodsName")
            BindingUtil.setImage(mBinding.coverImg, cover)
        }
    }

    override fun onSuccess(bean: ImageBean) {
        ToastUtil.show(getString(R.string.eva_publish_success))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
