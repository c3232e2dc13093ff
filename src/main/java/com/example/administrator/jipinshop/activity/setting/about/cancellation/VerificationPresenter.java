package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class VerificationPresenter {

    private Repository mRepository;
    private VerificationView mView;

    @Inject
    public VerificationPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(VerificationView view) {
        mView = view;
    }
}
