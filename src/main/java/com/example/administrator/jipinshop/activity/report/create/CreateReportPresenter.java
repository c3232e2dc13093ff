package com.example.administrator.jipinshop.activity.report.create;

import com.example.administrator.jipinshop.activity.evakt.send.SubmitPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Uploads the picture picked for a picture block as SubmitPresenter uploads an evaluation's. */
public class CreateReportPresenter extends SubmitPresenter {

    @Inject
    public CreateReportPresenter(Repository repository) {
        super(repository);
    }
}
