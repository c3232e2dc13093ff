/*
 * Collects a cover image and goods for a report, then submits the report through
 * CoverReportPresenter. The cover and goodsId fields start empty and are filled by activity
 * results: a picked picture is uploaded and its URL becomes the cover, while a chosen goods
 * supplies its image as the cover. Whichever result arrives last decides the cover. After a
 * successful publish, the screen opens the new report by the returned id and finishes with
 * RESULT_OK for its caller.
 */
package com.example.administrator.jipinshop.activity.report.cover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveView;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
import com.example.administrator.jipinshop.activity.report.create.ReportBlocks;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.databinding.ActivityCoverReportBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.PictureUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/**
 * The cover and goods of a report written in CreateReportActivity (extras "title", "content"):
 * the goods chosen in AddGoodsActivity gives the cover, or a picture uploaded; submit publishes it and shows it.
 */
public class CoverReportActivity extends BaseActivity implements View.OnClickListener, SubmitCorveView {

    @Inject
    CoverReportPresenter mPresenter;

    private ActivityCoverReportBinding mBinding;
    /**
     * This stays empty if no goods is chosen, and publish sends it unchanged.
     */
    private String goodsId = "";
    private String cover = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCoverReportBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_goods) {
            // The goods picker's result is told apart only by not being PICK_PICTURE, since 100
            // itself is never compared in onActivityResult.
            startActivityForResult(new Intent(this, AddGoodsActivity.class), 100);
        } else if (v.getId() == R.id.cover_upload || v.getId() == R.id.cover_change) {
            PictureUtil.pick(this, ReportBlocks.PICK_PICTURE);
        } else if (v.getId() == R.id.cover_submit) {
            // The report is published with whatever cover and goodsId hold right now, which are
            // empty strings if nothing was picked. Title and content come straight from the
            // starting intent.
            mPresenter.publish("report", getIntent().getStringExtra("title"), getIntent().getStringExtra("content"),
                    cover, goodsId, null, bindToLifecycle());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ReportBlocks.PICK_PICTURE && resultCode == Activity.RESULT_OK && data != null) {
            // The cover changes only when this callback runs with the uploaded URL, so a submit
            // before then still sends the previous cover.
            mPresenter.upload(this, data, bindToLifecycle(), url -> {
                cover = url;
                BindingUtil.setImage(mBinding.coverImg, cover);
            });
        } else if (resultCode == Activity.RESULT_OK && data != null) {
            // This branch is reached by any OK result with data other than a picture pick. It
            // reads the goodsId, img and goodsName extras, and a chosen goods replaces any
            // uploaded cover.
            goodsId = data.getStringExtra("goodsId");
            cover = data.getStringExtra("img");
            mBinding.addText.setText(data.getStringExtra("goodsName"));
            BindingUtil.setImage(mBinding.coverImg, cover);
        }
    }

    @Override
    public void onSuccess(ImageBean bean) {
        ToastUtil.show(getString(R.string.eva_publish_success));
        // The id of the new report is the data of the publish response.
        startActivity(new Intent(this, ReportDetailActivity.class).putExtra("id", bean.getData()));
        // setResult must run before finish for the caller to receive RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
