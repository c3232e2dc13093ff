/*
 * Collects a report's title and its ordered text and picture blocks, then passes them on to the
 * cover screen. onCreate inflates the binding, injects the presenter and refills a handed-over
 * draft through ReportBlocks. A click either adds a text block, starts a picture pick, or checks
 * the input and moves on. A picked picture goes to the presenter for upload and comes back as a
 * picture block through the callback. A successful return from the cover screen closes this screen
 * too.
 */
package com.example.administrator.jipinshop.activity.report.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding;
import com.example.administrator.jipinshop.util.PictureUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Writes a report (or edits one handed over): title and text and picture blocks here, then the cover and goods (CoverReportActivity) publish it. */
public class CreateReportActivity extends BaseActivity implements View.OnClickListener {

    @Inject
    CreateReportPresenter mPresenter;

    private ActivityCreateReportBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateReportBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mBinding.setListener(this);
        ReportBlocks.fill(this, mBinding);
    }

    @Override
    public void onClick(View v) {
        // The two add buttons are matched by view reference and the next button by id; any other
        // view does nothing.
        if (v == mBinding.reportText) {
            ReportBlocks.addText(mBinding);
            return;
        } else if (v == mBinding.reportPic) {
            PictureUtil.pick(this, ReportBlocks.PICK_PICTURE);
            return;
        } else if (v.getId() != R.id.report_next) {
            return;
        }
        String title = mBinding.reportTitle.getText().toString().trim();
        // ReportBlocks.content leaves out blank text blocks, so a body made only of empty text
        // blocks counts as empty here.
        String content = ReportBlocks.content(mBinding);
        if (title.isEmpty()) {
            ToastUtil.show(getString(R.string.eva_title_empty));
        } else if (content.isEmpty()) {
            ToastUtil.show(getString(R.string.eva_content_empty));
        } else {
            // The request code 100 is not checked on return: any result other than a picture pick
            // that comes back RESULT_OK finishes this screen.
            startActivityForResult(new Intent(this, CoverReportActivity.class)
                    .putExtra("title", title).putExtra("content", content), 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ReportBlocks.PICK_PICTURE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The uploaded picture's URL becomes a new picture block after the existing ones;
                // bindToLifecycle ties the upload to this screen.
                mPresenter.upload(this, data, bindToLifecycle(), url -> ReportBlocks.addPicture(mBinding, url));
            }
        } else if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }
}
