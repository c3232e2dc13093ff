/*
 * Screen for the profile sign, built on data binding. The field is tied to a counter and saved
 * under the "sign" key through EditSignPresenter, which is an EditNamePresent and reports back
 * through EditNameView. Only a code-0 answer reaches Success, which toasts and closes the screen;
 * the presenter toasts every other outcome.
 */
package com.example.administrator.jipinshop.activity.info.editsign;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.info.editname.EditNameView;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivitySignBinding;
import com.example.administrator.jipinshop.util.TextCounter;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Edits the sign (extra "sign": the current one). */
public class EditSignActivity extends BaseActivity implements EditNameView, View.OnClickListener {

    @Inject
    EditSignPresenter mPresenter;

    private ActivitySignBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySignBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("个性签名");
        // follow runs before setText, so whatever it attaches to the field also sees the starting
        // sign being set.
        TextCounter.follow(mBinding.signEdit, mBinding.signNum, 30);
        mBinding.signEdit.setText(getIntent().getStringExtra("sign"));
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.signSave) {
            // "sign" is the member name the server receives in the one-entry map.
            mPresenter.SaveUserInfo("sign", mBinding.signEdit.getText().toString(), bindToLifecycle());
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void Success(SuccessBean bean) {
        // The presenter calls this only for code 0, so the screen closes only after a saved
        // change.
        ToastUtil.show("修改成功");
        finish();
    }
}
