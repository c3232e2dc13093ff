package com.example.administrator.jipinshop.activity.setting.about;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class AboutPresenter {

    private Repository mRepository;
    private AboutView mView;

    @Inject
    public AboutPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AboutView view) {
        mView = view;
    }
}
