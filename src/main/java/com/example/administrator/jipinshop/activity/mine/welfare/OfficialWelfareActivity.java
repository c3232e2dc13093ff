/*
 * Shows the official account's QR code picture and WeChat id, each fetched by
 * OfficialWelfarePresenter in its own request started in onCreate. The picture can be saved to the
 * phone's gallery and the id copied; the id only becomes copyable after onWechat has stored it in
 * mWechat.
 */
package com.example.administrator.jipinshop.activity.mine.welfare;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.databinding.ActivityOfficialBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The official welfare group: its account's QR code to save, and its WeChat id to copy. */
public class OfficialWelfareActivity extends BaseActivity implements OfficialWelfareView, View.OnClickListener {

    @Inject
    OfficialWelfarePresenter mPresenter;

    private ActivityOfficialBinding mBinding;
    private String mWechat;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOfficialBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection has to come before setView, since mPresenter is null until the component fills
        // it.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText(R.string.official_title);
        // the code's place shows once the server has named the picture
        mBinding.officialCodeContainer.setVisibility(View.GONE);
        // The two requests are independent and may finish in either order; each failure calls
        // onFile on its own, so both can show a toast.
        mPresenter.getCode(this.<ImageBean>bindToLifecycle());
        mPresenter.getWechat(this.<ImageBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.official_vx) {
            CopyUtil.copy(mWechat, getString(R.string.official_copied));
        } else if (v.getId() == R.id.official_save) {
            // the code's picture into the phone's pictures, to be scanned from there
            Drawable code = mBinding.officialCode.getDrawable();
            // If the view holds no drawable, or one that isn't a BitmapDrawable, the check
            // short-circuits to false and nothing is written; insertImage returning null also
            // counts as a failure.
            boolean saved = code instanceof BitmapDrawable && MediaStore.Images.Media.insertImage(getContentResolver(),
                    ((BitmapDrawable) code).getBitmap(), getString(R.string.official_title), null) != null;
            ToastUtil.show(getString(saved ? R.string.official_saved : R.string.official_save_failed));
        }
    }

    @Override
    public void onSuccess(ImageBean bean) {
        mBinding.officialCodeContainer.setVisibility(View.VISIBLE);
        BindingUtil.setImage(mBinding.officialCode, bean.getData());
    }

    @Override
    public void onWechat(String wechat) {
        mWechat = wechat;
        // The label is the copy prompt, a full-width colon, then the id, e.g. the prompt followed
        // by "：abc123".
        mBinding.officialVx.setText(getString(R.string.official_copy) + "：" + wechat);
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
