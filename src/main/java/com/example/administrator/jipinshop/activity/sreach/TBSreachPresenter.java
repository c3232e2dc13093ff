package com.example.administrator.jipinshop.activity.sreach;

import android.graphics.Rect;
import android.view.View;

import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class TBSreachPresenter {

    private Repository mRepository;
    private TBSreachView mView;

    @Inject
    public TBSreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TBSreachView view) {
        mView = view;
    }

    /** The hot words of the goods search. */
    public void getHot(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.sreachHot("2"), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::Success, mView::onFaile);
    }

    /** The goods search history. */
    public void getHistory(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.sreachHistory("2"), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::SuccessHistory, mView::onFaile);
    }

    /** Goods the user may like, a page at a time. */
    public void like(int page, LifecycleTransformer<SimilerGoodsBean> transformer) {
        ServerCall.answer(mRepository.sreachGoodsLike(page), transformer, SimilerGoodsBean::getCode, SimilerGoodsBean::getMsg,
                mView::LikeSuccess, mView::onFaile);
    }

    /** Keeps the word in the history, then the view jumps to the goods found for it. */
    public void search(String keyword, LifecycleTransformer<SuccessBean> transformer) {
        ServerCall.answer(mRepository.sreachHistoryAdd(keyword, "2"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.jump(keyword), mView::onFaile);
    }

    /** Clears the history. */
    public void deleteAll(LifecycleTransformer<SuccessBean> transformer) {
        ServerCall.answer(mRepository.sreachHistoryClear("2"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                mView::SuccessDeleteAll, mView::onFaile);
    }

    /** Tells the view when the soft keyboard shows (keyShow) or hides (keyHint): the window then leaves a quarter of the screen or more hidden. */
    public void setKeyListener(View root) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getRootView().getHeight();
            if (height - visible.bottom > height / 4) {
                mView.keyShow();
            } else {
                mView.keyHint();
            }
        });
    }
}
