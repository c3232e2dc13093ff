/*
 * Lists the message categories with their unread marks and opens a category's list when a row is
 * tapped. The list is loaded in onResume, not onCreate, so it is fetched on first show and again
 * on each return. onSuccess hides the error panel and hands the rows to the adapter; onFile shows
 * the panel with a retry and a toast.
 */
package com.example.administrator.jipinshop.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.message.saction.MessageActionActivity;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity;
import com.example.administrator.jipinshop.activity.message.system.MessageAdapters;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MessageBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.databinding.ItemMessageBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The message centre: one row a category (system, daily, activity) with its unread mark; a row opens its list. */
public class MessageActivity extends BaseActivity implements MessageView {

    /**
     * Indexed by row position, so the server's rows must come in the order system, daily,
     * activity. A fourth row would throw ArrayIndexOutOfBoundsException when tapped.
     */
    private static final Class<?>[] CATEGORY_SCREENS = {MessageSystemActivity.class, MessageDailyActivity.class, MessageActionActivity.class};

    @Inject
    MessagePresenter mPresenter;

    private ActivityMessageSystemBinding mBinding;
    private BindingListAdapter<MessageBean.DataBean, ItemMessageBinding> mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMessageSystemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // MessageAdapters.show titles the screen, wires the back button and attaches this adapter
        // to the shared list layout.
        mAdapter = MessageAdapters.show(mBinding, "消息", new BindingListAdapter<>(ItemMessageBinding::inflate, (binding, item, position) -> {
            binding.setBean(item);
            // The position is fixed when the row is bound, so a rebound row opens the screen for
            // its new position.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, CATEGORY_SCREENS[position])));
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // again on each return, so a message read since shows in the counts
        mPresenter.message(bindToLifecycle());
    }

    @Override
    public void onSuccess(MessageBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.setList(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // The retry repeats the same request with a fresh lifecycle binding.
        NetErrorPanel.show(mBinding.netClude, () -> mPresenter.message(bindToLifecycle()));
        ToastUtil.show(msg);
    }
}
