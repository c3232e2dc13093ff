/*
 * Screen that edits the nickname. It starts with the "name" extra, and saving sends the field's
 * text under "nickname" through EditNamePresent. It toasts and closes only when the server answers
 * with code 0; the presenter toasts failures and the screen stays open. ButterKnife.bind must run
 * before any bound view, such as mEditEdit, is used.
 */
package com.example.administrator.jipinshop.activity.info.editname;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;

import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class EditNameActivity extends BaseActivity implements EditNameView {

    @Inject
    EditNamePresent mPresent;

    @BindView(R.id.title_back)
    ImageView mTitleBack;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.edit_save)
    TextView mEditSave;
    @BindView(R.id.edit_close)
    ImageView mEditClose;
    @BindView(R.id.edit_edit)
    EditText mEditEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_name);
        ButterKnife.bind(this);
        mBaseActivityComponent.inject(this);
        mPresent.setView(this);
        // A missing "name" extra gives null, which TextView shows as empty text.
        mEditEdit.setText(getIntent().getStringExtra("name"));
    }

    @OnClick({R.id.title_back, R.id.edit_save, R.id.edit_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.edit_save:
                // No empty or length check happens here; the text goes as typed.
                mPresent.SaveUserInfo("nickname", mEditEdit.getText().toString(), bindToLifecycle());
                break;
            case R.id.edit_close:
                // This only clears the field. Nothing is saved until edit_save is tapped.
                mEditEdit.setText("");
                break;
        }
    }

    @Override
    public void Success(SuccessBean bean) {
        // Reached only for a code-0 answer, so the toast always means the server took the change.
        ToastUtil.show("修改成功");
        finish();
    }
}
