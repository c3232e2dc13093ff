/*
 * Shows the family that shares the user's membership: a heading, text and member rows from one
 * request, plus an invitation shared to WeChat from the image at the top. Clicking a row whose
 * status is not 1 sends a confirm request. On success the member is set to status 1 locally and
 * only its row is redrawn, with no reload.
 */
package com.example.administrator.jipinshop.activity.member.family;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.FamilyBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityFamilyBinding;
import com.example.administrator.jipinshop.databinding.ItemFamilyBinding;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The family sharing the membership: a member who asked to join is confirmed by a click on the row. */
public class FamilyActivity extends BaseActivity implements FamilyView, View.OnClickListener {

    @Inject
    FamilyPresenter mPresenter;

    private ActivityFamilyBinding mBinding;
    /**
     * Members shown by the rows. The adapter reads this same list, so any change needs a notify
     * call before it shows.
     */
    private final List<FamilyBean.DataBean.ListBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityFamilyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("家庭成员");
        mBinding.familyImage.setOnClickListener(this);
        mBinding.familyRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.familyRv.setAdapter(new BindingListAdapter<>(mList, ItemFamilyBinding::inflate, (row, item, position) -> {
            BindingUtil.setImageCircle(row.itemImage, item.getAvatar());
            row.itemName.setText(item.getNickname());
            // Status 1 reads as joined, and any other status reads as waiting, which lets a click
            // on the row confirm it.
            row.itemNumber.setText(item.getStatus() == 1 ? "已加入" : "待确认");
            row.getRoot().setOnClickListener(v -> {
                if (item.getStatus() != 1) {
                    // The row position at bind time is sent along, so the answer can find the
                    // member again in mList.
                    mPresenter.confirm(position, item.getId(), bindToLifecycle());
                }
            });
        }));
        mPresenter.getData(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.family_image) {
            mPresenter.initShare(bindToLifecycle());
        }
    }

    @Override
    public void onSuccess(FamilyBean familyBean) {
        mBinding.familyTitle.setText(familyBean.getData().getTitle());
        mBinding.familyContent.setText(familyBean.getData().getContent());
        // The list is cleared before it is refilled, so a repeated load replaces the rows instead
        // of adding to them.
        mList.clear();
        mList.addAll(familyBean.getData().getList());
        mBinding.familyRv.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void onConfirm(int position) {
        mList.get(position).setStatus(1);
        mBinding.familyRv.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void initShare(ShareInfoBean shareInfoBean) {
        // The invitation always goes to WeChat, with the title, text and link from the answer.
        WebActivity.share(this, SHARE_MEDIA.WEIXIN, shareInfoBean.getData().getTitle(), shareInfoBean.getData().getContent(), shareInfoBean.getData().getUrl());
    }
}
