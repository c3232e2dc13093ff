/*
 * Shows the user's group buys as swipeable pages and the group-buy rules in a dialog. onCreate
 * requests the list once. onSuccess shows the empty notice when the list is empty and installs a
 * new pager adapter that builds one KTMyGroupFragment from each group. A failure shows only a
 * toast.
 */
package com.example.administrator.jipinshop.activity.mine.group;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyGroupBean;
import com.example.administrator.jipinshop.databinding.ActivityGroupBinding;
import com.example.administrator.jipinshop.databinding.DialogGroupBinding;
import com.example.administrator.jipinshop.fragment.mine.group.KTMyGroupFragment;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/** My group buys, one page (KTMyGroupFragment) each, and the group-buy rules. */
public class MyGroupActivity extends BaseActivity implements MyGroupView, View.OnClickListener {

    @Inject
    MyGroupPresenter mPresenter;

    private ActivityGroupBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGroupBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText(R.string.group_title);
        mPresenter.getDate(this.<MyGroupBean>bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.group_rule) {
            // A new dialog is built on each tap of the rules button, and both of its buttons just
            // dismiss it.
            Dialog dialog = new Dialog(this);
            DialogGroupBinding rule = DialogGroupBinding.inflate(getLayoutInflater());
            rule.dialogTitle.setText(R.string.group_rule_title);
            rule.dialogContent.setText(R.string.group_rule_content);
            rule.dialogSure.setOnClickListener(view -> dialog.dismiss());
            rule.dialogCancle.setOnClickListener(view -> dialog.dismiss());
            dialog.setContentView(rule.getRoot());
            dialog.show();
        }
    }

    @Override
    public void onSuccess(MyGroupBean bean) {
        // The adapter below captures this list, so each page is built from this response; a later
        // success installs a new adapter over the new data.
        List<MyGroupBean.DataBean> groups = bean.getData();
        // An empty list shows the no-data view and leaves the pager with zero pages.
        mBinding.groupNoDate.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        // FragmentStatePagerAdapter keeps only the saved state of pages out of view, so a page far
        // from the current one is rebuilt through getItem when it comes back.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return KTMyGroupFragment.getInstance(groups.get(position));
            }

            @Override
            public int getCount() {
                return groups.size();
            }
        });
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
