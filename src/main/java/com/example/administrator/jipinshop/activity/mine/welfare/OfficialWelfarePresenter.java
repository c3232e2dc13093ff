/*
 * Runs the two requests behind the official welfare screen, the QR code picture and the WeChat id,
 * and routes each result to the view given by setView, which has to be set before either result
 * arrives.
 */
package com.example.administrator.jipinshop.activity.mine.welfare;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OfficialWelfarePresenter {

    private Repository mRepository;
    private OfficialWelfareView mView;

    @Inject
    public OfficialWelfarePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(OfficialWelfareView view) {
        mView = view;
    }

    /**
     * The call runs on the io thread and the callbacks on the main thread; code 0 reaches
     * onSuccess, and any other code or an error reaches onFile.
     */
    public void getCode(LifecycleTransformer<ImageBean> transformer) {
        mRepository.officialCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** The official account's WeChat id. */
    public void getWechat(LifecycleTransformer<ImageBean> transformer) {
        // ServerCall.answer is given the code and msg getters plus both callbacks; only the bean's
        // data string reaches onWechat.
        ServerCall.answer(mRepository.officialWechat(), transformer, ImageBean::getCode, ImageBean::getMsg,
                bean -> mView.onWechat(bean.getData()), mView::onFile);
    }
}
