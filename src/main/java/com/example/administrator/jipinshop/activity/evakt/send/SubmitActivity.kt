package com.example.administrator.jipinshop.activity.evakt.send

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** Writes an evaluation: title and text here, then the cover and goods (SubmitCorveActivity) publish it. */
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
    }

    override fun onClick(v: View) {
        if (v.id != R.id.report_next) {
            return
        }
        val title = mBinding.reportTitle.text.toString().trim()
        val content = findViewById<EditText>(R.id.report_content)!!.text.toString().trim()
        when {
            title.isEmpty() -> ToastUtil.show(getString(R.string.eva_title_empty))
            content.isEmpty() -> ToastUtil.show(getString(R.string.eva_content_empty))
            else -> startActivityForResult(
                Intent(this, SubmitCorveActivity::class.java).putExtra("title", title).putExtra("content", content), 100
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}
