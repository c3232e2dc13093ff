/*
 * First step of writing an evaluation. The user builds title and text blocks through ReportBlocks,
 * and each picture is uploaded through SubmitPresenter as it is picked. Next opens
 * SubmitCorveActivity with the title, the content and any edit id. When that screen returns
 * RESULT_OK, this one finishes with RESULT_OK too, so one publish closes both.
 */
package com.example.administrator.jipinshop.activity.evakt.send

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity
import com.example.administrator.jipinshop.activity.report.create.ReportBlocks
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding
import com.example.administrator.jipinshop.util.PictureUtil
import com.example.administrator.jipinshop.util.ToastUtil
import io.reactivex.functions.Consumer
import javax.inject.Inject

/** Writes an evaluation, or edits a rejected inventory (extra "id"): title and text here, then the cover and goods (SubmitCorveActivity) publish it. */
class SubmitActivity : BaseActivity(), View.OnClickListener {

    @Inject
    lateinit var mPresenter: SubmitPresenter

    private lateinit var mBinding: ActivityCreateReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCreateReportBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mBinding.listener = this
        ReportBlocks.fill(this, mBinding)
    }

    override fun onClick(v: View) {
        // Compares the clicked view by identity with the two block buttons; each branch returns,
        // so only other views reach the check for next.
        when (v) {
            mBinding.reportText -> return ReportBlocks.addText(mBinding)
            mBinding.reportPic -> return PictureUtil.pick(this, ReportBlocks.PICK_PICTURE)
        }
        if (v.id != R.id.report_next) {
            return
        }
        // Trimmed, so a title of only spaces counts as empty and is refused.
        val title = mBinding.reportTitle.text.toString().trim()
        val content = ReportBlocks.content(mBinding)
        // The title is checked before the content, so with both empty only the title message
        // shows; request code 100 marks the cover step, whose result comes back in
        // onActivityResult.
        when {
            title.isEmpty() -> ToastUtil.show(getString(R.string.eva_title_empty))
            content.isEmpty() -> ToastUtil.show(getString(R.string.eva_content_empty))
            else -> startActivityForResult(
                Intent(this, SubmitCorveActivity::class.java).putExtra("title", title).putExtra("content", content)
                    .putExtra("id", intent.getStringExtra("id")), 100
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ReportBlocks.PICK_PICTURE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                mPresenter.upload(this, data, bindToLifecycle(), Consumer { ReportBlocks.addPicture(mBinding, it) })
            }
        } else if (resultCode == Activity.RESULT_OK) {
            // Any OK result other than a picture pick, which here is the cover step after a
            // publish, closes this screen with OK as well.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
