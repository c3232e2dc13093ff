/*
 * Shows one inventory's audit state, remark, title, image and content, loaded through
 * AuditDetailPresenter by the id in the "id" extra. The edit button hands the loaded entry to
 * SubmitActivity; when that returns RESULT_OK, the detail is loaded again and this screen also
 * reports RESULT_OK to its caller.
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.ActivityAuditDetailBinding
import com.example.administrator.jipinshop.util.BindingUtil
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class AuditDetailActivity : BaseActivity(), AuditDetailView {

    @Inject
    lateinit var mPresenter: AuditDetailPresenter

    private lateinit var mBinding: ActivityAuditDetailBinding
    /**
     * Null until the first detail arrives, which keeps the edit button inert before then.
     */
    private var mAudit: SreachResultArticlesBean.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAuditDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.inClude!!.titleTv.text = "审核详情"
        mBinding.setListener(View.OnClickListener {
            when {
                it.id == R.id.title_back -> finish()
                it == mBinding.auditEdit && mAudit != null -> startActivityForResult(Intent(this, SubmitActivity::class.java)
                        .putExtra("id", mAudit?.id).putExtra("title", mAudit?.title).putExtra("content", mAudit?.content), 100)
            }
        })
        // A missing extra becomes an empty id rather than null.
        mPresenter.detail(intent.getStringExtra("id") ?: "", bindToLifecycle())
    }

    /** Back from the writer with the edit published: the inventory's new state, handed on to the list. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Passed back so the screen that opened this one gets RESULT_OK as well.
            setResult(Activity.RESULT_OK)
            mPresenter.detail(intent.getStringExtra("id") ?: "", bindToLifecycle())
        }
    }

    override fun onSuccess(bean: SreachResultArticlesBean) {
        // An empty data list returns before anything is touched, leaving the earlier values and
        // mAudit as they were.
        val data = bean.data.firstOrNull() ?: return
        mAudit = data
        // Status 1 reads approved, -1 rejected, and every other value, 0 for instance, under
        // review.
        mBinding.auditStatus.text = when (data.status) {
            1 -> "审核通过"
            -1 -> "审核未通过"
            else -> "审核中"
        }
        mBinding.auditReason.text = data.remark
        mBinding.auditTitle.text = data.title
        BindingUtil.setImage(mBinding.auditImage, data.img)
        mBinding.auditContent.text = data.content
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
