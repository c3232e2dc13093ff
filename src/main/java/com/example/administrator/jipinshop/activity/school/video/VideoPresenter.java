package com.example.administrator.jipinshop.activity.school.video;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class VideoPresenter {

    private Repository mRepository;

    @Inject
    public VideoPresenter(Repository repository) {
        mRepository = repository;
    }
}
