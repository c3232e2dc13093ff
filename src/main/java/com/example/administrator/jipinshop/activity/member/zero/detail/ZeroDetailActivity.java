/*
 * Shows one zero-price goods. onCreate reads the "freeId" extra and asks ZeroDetailPresenter for
 * the goods and for similar goods at once, so the two answers may arrive in either order; each
 * fills its own part of the screen. Tapping the buy button sends the same id to buy, and its
 * answer is a link opened with ACTION_VIEW. Every failure shows only a toast.
 */
package com.example.administrator.jipinshop.activity.member.zero.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.databinding.ActivityNewfreeDetailBinding;
import com.example.administrator.jipinshop.databinding.ItemUserlikeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** One zero-price goods (extras "freeId", "otherGoodsId"), goods like it, and taking it. */
public class ZeroDetailActivity extends BaseActivity implements ZeroDetailView, View.OnClickListener {

    @Inject
    ZeroDetailPresenter mPresenter;

    private ActivityNewfreeDetailBinding mBinding;
    private BindingListAdapter<SimilerGoodsBean.DataBean, ItemUserlikeBinding> mLike;
    private String freeId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewfreeDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection and setView must come before the presenter calls below, because those calls
        // bind the view's callbacks as soon as they run.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // A missing extra leaves freeId null, and that null is passed unchanged to all three
        // requests.
        freeId = getIntent().getStringExtra("freeId");
        mLike = new BindingListAdapter<SimilerGoodsBean.DataBean, ItemUserlikeBinding>(ItemUserlikeBinding::inflate, (binding, item, position) -> binding.setDate(item))
                .into(mBinding.detailUserLike);
        mPresenter.getDetail(freeId, bindToLifecycle());
        mPresenter.like(freeId, bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.detail_go_shop) {
            mPresenter.buy(freeId, bindToLifecycle());
        }
    }

    @Override
    public void onSuccess(TBShoppingDetailBean bean) {
        mBinding.setDate(bean.getData());
        // Flushes the bound values now, so that a binding on the name field cannot later replace
        // the otherName set on the next line.
        mBinding.executePendingBindings();
        mBinding.detailName.setText(bean.getData().getOtherName());
    }

    @Override
    public void onBuySuccess(ImageBean bean) {
        // the goods' page on its platform
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData())));
    }

    @Override
    public void onFile(String msg) {
        // The detail, similar-goods and buy requests all fail through here, so a failure of any
        // one leaves the rest of the screen as it was.
        ToastUtil.show(msg);
    }

    @Override
    public void LikeSuccess(SimilerGoodsBean bean) {
        mLike.setList(bean.getData());
    }
}
