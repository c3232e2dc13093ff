/*
 * Adds no behaviour of its own: it hands the injected Repository to SubmitCorvePresenter, so every
 * request and callback comes from that parent.
 */
package com.example.administrator.jipinshop.activity.report.cover;

import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorvePresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Publishes a report as SubmitCorvePresenter publishes an evaluation. */
public class CoverReportPresenter extends SubmitCorvePresenter {

    @Inject
    public CoverReportPresenter(Repository repository) {
        super(repository);
    }
}
