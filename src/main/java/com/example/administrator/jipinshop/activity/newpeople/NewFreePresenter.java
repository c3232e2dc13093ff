/*
 * Serves both NewFreeActivity and NewFreeFragment: it loads the free goods list, builds that
 * list's adapter and fetches a share image. Results go to whichever NewFreeView was set last. List
 * loads report errors to onFile, while share requests report to onCommenFile. setView must come
 * before getDate and getShareImage, because their method references on mView are evaluated when
 * they are called.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ItemNewFree3Binding;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import javax.inject.Inject;

public class NewFreePresenter {

    private Repository mRepository;
    private NewFreeView mView;

    @Inject
    public NewFreePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewFreeView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<NewFreeBean> transformer) {
        ServerCall.answer(mRepository.newFreeList(), transformer, NewFreeBean::getCode, NewFreeBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /**
     * The free goods list: a goods opens its free detail (free id and otherGoodsId) for a signed-in
     * user while any is left, the login otherwise.
     */
    public BindingListAdapter<NewFreeBean.DataBean, ItemNewFree3Binding> adapter(Context context, List<NewFreeBean.DataBean> list, LifecycleTransformer<ImageBean> transformer) {
        // Listeners are set again on every bind, so a recycled row always acts on the item it now
        // shows.
        return new BindingListAdapter<>(list, ItemNewFree3Binding::inflate, (binding, item, position) -> {
            // Every row's share button asks for the same share image, which is not tied to that
            // row's goods.
            binding.itemShare.setOnClickListener(v -> getShareImage(SHARE_MEDIA.WEIXIN, transformer));
            binding.getRoot().setOnClickListener(v -> {
                // A missing or empty token in the "user" preferences counts as signed out.
                if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
                    context.startActivity(new Intent(context, LoginActivity.class));
                } else if (item.getTotal() <= 0) {
                    ToastUtil.show("当前商品已售罄，看看其他商品吧");
                } else {
                    // These are the two extras NewFreeDetailActivity reads: freeId for taking the
                    // goods and otherGoodsId for loading its detail.
                    context.startActivity(new Intent(context, NewFreeDetailActivity.class)
                            .putExtra("freeId", item.getId())
                            .putExtra("otherGoodsId", item.getOtherGoodsId()));
                }
            });
            binding.setDate(item);
        });
    }

    /** The picture that shares the free goods on the given platform. */
    public void getShareImage(SHARE_MEDIA media, LifecycleTransformer<ImageBean> transformer) {
        // The media argument is captured in the lambda and returned with the bean, so onShareSuc
        // learns which platform was asked for.
        ServerCall.answer(mRepository.freeShareImage(), transformer, ImageBean::getCode, ImageBean::getMsg,
                bean -> mView.onShareSuc(bean, media), mView::onCommenFile);
    }
}
