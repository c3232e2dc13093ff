/*
 * Lists the zero-price goods for members, with pull to refresh and paging, and shares a poster.
 * Pager drives the list: it calls getData with a page number, onSuccess feeds it the page, and
 * onFile tells it the load failed. The share button opens a share board, and the chosen platform
 * is passed to the presenter. The presenter's poster answer comes back to initShare together with
 * that platform.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ActivityZeroBinding;
import com.example.administrator.jipinshop.databinding.ItemZeroBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

/** The members' zero-price goods, paged; a row opens its detail; the poster is shared where the share board says. */
public class ZeroActivity extends BaseActivity implements ZeroView, View.OnClickListener {

    @Inject
    ZeroPresenter mPresenter;

    private ActivityZeroBinding mBinding;
    /**
     * Rows of all loaded pages; the adapter and Pager are both given this same list.
     */
    private final List<NewFreeBean.DataBean> mList = new ArrayList<>();
    private Pager<NewFreeBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityZeroBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("会员0元购");
        mBinding.inClude.titleBack.setOnClickListener(this);
        // into attaches the adapter to swipeTarget, and the Pager line below reads it back from
        // there.
        new BindingListAdapter<>(mList, ItemZeroBinding::inflate, (binding, item, position) -> {
            binding.setDate(item);
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, ZeroDetailActivity.class)
                    .putExtra("freeId", item.getId())
                    .putExtra("otherGoodsId", item.getOtherGoodsId())));
        }).into(mBinding.swipeTarget);
        // Pager gets the swipe layout, the list and the adapter, and loads a page by calling the
        // presenter with that page's number.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mBinding.swipeTarget.getAdapter(), page -> mPresenter.getData(page, bindToLifecycle()));
        // Calling onRefresh here loads the list once when the screen opens, without a swipe.
        mPager.onRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.detail_share) {
            ShareBoard.show(this, 3, platform -> mPresenter.initShare(platform, bindToLifecycle()));
        }
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
        mPager.show(newFreeBean.getData());
    }

    @Override
    public void onFile(String errormsg) {
        // Only list load failures reach the pager; share failures arrive at onCommenFile, which
        // only shows a toast.
        mPager.fail();
        ToastUtil.show(errormsg);
    }

    @Override
    public void onCommenFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void initShare(ImageBean imageBean, SHARE_MEDIA platform) {
        // A null platform shares the poster image as a picture. Any other platform gets a share
        // built from a second text request, with the poster's data as the last argument.
        if (platform == null) {
            ShareBoard.sharePictures(this, Collections.singletonList(imageBean.getData()));
            return;
        }
        // The texts come from a separate request, so nothing is shared until that second answer
        // arrives.
        mPresenter.shareTexts(bindToLifecycle(), share ->
                WebActivity.share(this, platform, share.getData().getTitle(), share.getData().getContent(), imageBean.getData()));
    }
}
