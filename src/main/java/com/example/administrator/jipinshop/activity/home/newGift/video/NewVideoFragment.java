/*
 * Shows the gift page's entry button. It asks NewVideoPresenter for the gift channel's entries,
 * keeps only the first one and puts its name on the button. A tap opens that entry through
 * ShopJumpUtil using its type, object id, name, source and remark. Failures only show a toast.
 */
package com.example.administrator.jipinshop.activity.home.newGift.video;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.FragmentIndexVideoBinding;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class NewVideoFragment extends BaseFragment implements NewVideoView {

    @Inject
    NewVideoPresenter mPresenter;

    private FragmentIndexVideoBinding mBinding;
    /**
     * Null until a non-empty reply arrives; the click listener checks it, so taps before that do
     * nothing.
     */
    private EvaluationTabBean.DataBean.AdListBean mEntry;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentIndexVideoBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        // "go" opens the gift the page offers
        mBinding.setListener(view -> {
            if (mEntry != null) {
                ShopJumpUtil.openBanner(getContext(), "" + mEntry.getType(), mEntry.getObjectId(), mEntry.getName(), mEntry.getSource(), mEntry.getRemark());
            }
        });
        mPresenter.getList(this.bindToLifecycle());
        return mBinding.getRoot();
    }

    @Override
    public void onSuccess(SucBean<EvaluationTabBean.DataBean.AdListBean> bean) {
        // An empty list leaves mEntry and the button text as they were, and entries after the
        // first are ignored.
        if (!bean.getData().isEmpty()) {
            mEntry = bean.getData().get(0);
            mBinding.indexGo.setText(mEntry.getName());
        }
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}
