/*
 * Shows a single message passed in as JSON and tells the server it has been read. The message is
 * rebuilt with Gson and shown as the only row of its type's list layout, with taps not wired. Its
 * id is then sent to MsgDetailPresenter; success sets RESULT_OK and failure shows a toast.
 */
package com.example.administrator.jipinshop.activity.message.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.message.system.MessageAdapters;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import java.util.Collections;
import javax.inject.Inject;

/** One message (extra "message", as JSON, from a message list), shown in its list's row layout and marked read. */
public class MsgDetailActivity extends BaseActivity implements MsgDetailView {

    @Inject
    MsgDetailPresenter mPresenter;

    private ActivityMessageSystemBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMessageSystemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // Gson returns null for a null string, so a missing extra leaves the screen empty and
        // sends no read request.
        MessageAllBean.DataBean message = new Gson().fromJson(getIntent().getStringExtra("message"), MessageAllBean.DataBean.class);
        if (message != null) {
            // openDetail is false, so the row does not open this screen again. A type other than 2
            // or 3 gets the system row layout.
            MessageAdapters.show(mBinding, message.getTitle(), MessageAdapters.forType(message.getType(), false))
                    .setList(Collections.singletonList(message));
            mPresenter.readMsg(message.getId(), bindToLifecycle());
        }
    }

    @Override
    public void onSuccess(SuccessBean bean) {
        // read now: tells a starter waiting for a result to refresh its unread counts
        setResult(RESULT_OK);
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
