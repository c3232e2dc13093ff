/*
 * Reads and changes the signed-in user's profile for a MyInfoView. userInfo loads it on an IO
 * thread and answers on the main thread. update sends one key and value and, once the change is
 * kept, calls onUpdate so the view can reload. uploadAvatar first uploads the picked picture, then
 * runs update with the avatar key and the returned url. setView must come before any of these
 * calls, since every answer goes to the stored view.
 */
package com.example.administrator.jipinshop.activity.info;

import android.content.Context;
import android.content.Intent;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.MyInfoBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.example.administrator.jipinshop.util.PictureUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import javax.inject.Inject;

public class MyInfoPresenter {

    private Repository mRepository;
    private MyInfoView mView;

    @Inject
    public MyInfoPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyInfoView view) {
        mView = view;
    }

    public void userInfo(LifecycleTransformer<MyInfoBean> transformer) {
        mRepository.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 is success. Otherwise the server msg goes to onFile, as do error
                    // messages.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** Changes one member of the profile (gender, birthday, avatar). */
    public void update(String key, String value, LifecycleTransformer<SuccessBean> transformer) {
        // Sends a one-entry map such as {"gender": "2"}, so each call changes only that member.
        ServerCall.answer(mRepository.updateInfo(Collections.singletonMap(key, value)), transformer, SuccessBean::getCode,
                SuccessBean::getMsg, bean -> mView.onUpdate(), mView::onFile);
    }

    /** Uploads the picture picked for the avatar and makes it the profile's avatar. */
    public void uploadAvatar(Context context, Intent picked, LifecycleTransformer<ImageBean> upload, LifecycleTransformer<SuccessBean> transformer) {
        // update runs from the upload's url callback, so the avatar key carries the url the upload
        // returned.
        PictureUtil.upload(context, picked, mRepository, upload, url -> update("avatar", url, transformer), mView::onFile);
    }
}
