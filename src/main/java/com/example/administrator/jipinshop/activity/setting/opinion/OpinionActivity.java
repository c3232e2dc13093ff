/*
 * Feedback screen where the user types an opinion and submits it through OpinionPresenter. Blank
 * input is stopped here with a prompt; an accepted answer thanks the user and closes the screen,
 * while server errors are toasted by the presenter and leave it open.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;

import com.example.administrator.jipinshop.util.TextCounter;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class OpinionActivity extends BaseActivity implements OpinionView {

    @Inject
    OpinionPresenter mPresenter;

    @BindView(R.id.title_back)
    ImageView mTitleBack;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.opinion_edit)
    EditText mOpinionEdit;
    @BindView(R.id.opinion_text)
    TextView mOpinionText;
    @BindView(R.id.opinion_submit)
    TextView mOpinionSubmit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opinion);
        // ButterKnife must bind after setContentView, since it looks the fields up in that layout.
        ButterKnife.bind(this);
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // Hands the edit field, the counter view and the limit 200 to TextCounter.
        TextCounter.follow(mOpinionEdit, mOpinionText, 200);
    }

    @OnClick({R.id.title_back, R.id.opinion_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_back) {
            finish();
        } else if (view.getId() == R.id.opinion_submit) {
            // Input of only spaces, such as "   ", trims to empty and is refused; otherwise the
            // untrimmed text is sent, spaces kept.
            if (TextUtils.isEmpty(mOpinionEdit.getText().toString().trim())) {
                ToastUtil.show("请输入您的意见或建议");
                return;
            }
            mPresenter.submit(mOpinionEdit.getText().toString(), bindToLifecycle());
        }
    }

    @Override
    public void OpinionSuccess(SuccessBean bean) {
        ToastUtil.show("提交成功，感谢您的反馈");
        finish();
    }
}
