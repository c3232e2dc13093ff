/*
 * Lists the activity messages (type 3) in the activity row layout, and each row opens its detail
 * screen. Only page 1 is requested, once in onCreate, and the error panel's retry repeats that
 * same type and page. A success hides the panel and passes the rows to the adapter.
 */
package com.example.administrator.jipinshop.activity.message.saction;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.message.system.MessageAdapters;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemPresenter;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemView;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MessageActionActivity extends BaseActivity implements MessageSystemView {

    @Inject
    MessageSystemPresenter mPresenter;

    private ActivityMessageSystemBinding mBinding;
    private BindingListAdapter<MessageAllBean.DataBean, ?> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMessageSystemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // The type passed here and to messageAll must match, or the rows would be drawn with
        // another type's layout.
        mAdapter = MessageAdapters.show(mBinding, "活动消息", MessageAdapters.forType(3, true));
        mPresenter.messageAll(3, 1, bindToLifecycle());
    }

    @Override
    public void onSuccess(MessageAllBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // One failure produces both the retry panel and the toast; a later success hides the panel
        // again.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.messageAll(3, 1, bindToLifecycle()));
        ToastUtil.show(msg);
    }
}
