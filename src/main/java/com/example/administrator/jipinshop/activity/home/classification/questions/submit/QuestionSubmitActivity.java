/*
 * Lets the user ask a new question in the category given by the "id" extra. One listener handles
 * both back and submit. Trimmed, non-empty text goes to the presenter. Success shows a toast and
 * closes the screen, and failure only shows the message.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityQuestionSubmitBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Asks a question in a category (extra "id"); an empty question is refused. */
public class QuestionSubmitActivity extends BaseActivity implements QuestionSubmitView {

    @Inject
    QuestionSubmitPresenter mPresenter;

    private ActivityQuestionSubmitBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionSubmitBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText("提问");
        mBinding.questionSubmit.setText("提交");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
                // return keeps the back tap from falling through into submit.
                return;
            }
            // Any click other than back is treated as submit. The text is trimmed, so blank or
            // spaces-only input is refused.
            String question = mBinding.questionEdit.getText().toString().trim();
            if (TextUtils.isEmpty(question)) {
                ToastUtil.show("请输入您的问题");
                return;
            }
            // The category id extra is forwarded unchanged.
            mPresenter.questionInsert(getIntent().getStringExtra("id"), question, bindToLifecycle());
        });
    }

    @Override
    public void onSuccess() {
        ToastUtil.show("提问成功");
        // Closing returns to the questions list, whose onResume refresh then lists the new
        // question.
        finish();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
