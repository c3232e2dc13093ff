package com.example.administrator.jipinshop.activity.report.create;

import android.content.Context;
import android.content.Intent;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.PictureUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CreateReportPresenter {

    private Repository mRepository;

    @Inject
    public CreateReportPresenter(Repository repository) {
        mRepository = repository;
    }

    /** Uploads the picture picked for a picture block; success gets its address. */
    public void upload(Context context, Intent picked, LifecycleTransformer<ImageBean> transformer, Consumer<String> success) {
        PictureUtil.upload(context, picked, mRepository, transformer, success, ToastUtil::show);
    }
}
