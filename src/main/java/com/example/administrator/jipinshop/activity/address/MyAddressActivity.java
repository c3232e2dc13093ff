/*
 * Shows the user's addresses and acts on each row's delete, default and edit buttons. The list
 * comes from MyAddressPresenter.getDate whenever the swipe layout refreshes, and both onResume and
 * the error panel's retry start that refresh. Delete and default send the address id together with
 * the row position, and the presenter hands that position back so the row can be removed or
 * marked. Adding and editing happen in CreateAddressActivity, which receives the address fields as
 * extras.
 */
package com.example.administrator.jipinshop.activity.address;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AddressBean;
import com.example.administrator.jipinshop.databinding.ActivityAddressBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The user's addresses: add, edit, delete, and choose the default one. */
public class MyAddressActivity extends BaseActivity implements MyAddressView, View.OnClickListener {

    @Inject
    MyAddressPresenter mPresenter;

    private ActivityAddressBinding mBinding;
    private PageListAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAddressBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // The page number is ignored: getDate takes no page and loads the whole list, and
        // load-more is turned off below, so only a refresh reaches it.
        mAdapter = new PageListAdapter(R.layout.item_address, mBinding.swipeTarget.findViewById(R.id.recycler_view),
                mBinding.swipeToLoad, page -> mPresenter.getDate(bindToLifecycle()));
        mAdapter.setOnItemClick(this::onItemClick);
        mBinding.swipeToLoad.setLoadMoreEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // also back from adding or editing one
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.titleAdd) {
            startActivity(new Intent(this, CreateAddressActivity.class));
        } else if (v == mBinding.inClude.titleBack) {
            finish();
        }
    }

    /**
     * viewId tells which button in the row was pressed; a tap on any other view does nothing.
     */
    private void onItemClick(Object item, int position, int viewId) {
        AddressBean.DataBean address = (AddressBean.DataBean) item;
        if (viewId == R.id.item_delete) {
            mPresenter.delete(address.getId(), position, bindToLifecycle());
        } else if (viewId == R.id.item_default) {
            mPresenter.setDefault(address.getId(), position, bindToLifecycle());
        } else if (viewId == R.id.item_edit) {
            // CreateAddressActivity reads these extra names back into its fields, and sends "id"
            // when saving.
            startActivity(new Intent(this, CreateAddressActivity.class)
                    .putExtra("id", address.getId())
                    .putExtra("username", address.getUsername())
                    .putExtra("mobile", address.getMobile())
                    .putExtra("area", address.getArea())
                    .putExtra("address", address.getAddress()));
        }
    }

    @Override
    public void onSuccess(AddressBean bean) {
        NetErrorPanel.hide(mBinding.netClude);
        mAdapter.show(bean.getData());
    }

    @Override
    public void onSuccessDelete(int position) {
        // The list changes here only after the server confirms, and it uses the position that was
        // sent with the request.
        mAdapter.getMList().remove(position);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccessDefault(int position) {
        // Exactly one row gets status 1: with three addresses and position 1, the statuses become
        // 0, 1, 0.
        for (int i = 0; i < mAdapter.getMList().size(); i++) {
            ((AddressBean.DataBean) mAdapter.getMList().get(i)).setStatus(i == position ? 1 : 0);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFile(String string) {
        // Both a failed list load and a failed default land here, so either one shows the error
        // panel, whose retry refreshes the whole list.
        NetErrorPanel.show(mBinding.netClude, () -> mBinding.swipeToLoad.setRefreshing(true));
        mAdapter.fail();
        // a default that failed shows the old one again
        mAdapter.notifyDataSetChanged();
        ToastUtil.show(string);
    }

    @Override
    public void onFileDelete(String string) {
        // A failed delete only shows the message, and the row stays.
        ToastUtil.show(string);
    }
}
