/*
 * Gives the articles page its own injectable presenter type. It adds nothing to
 * FovalFindPresenter, so the type passed to collectList decides what loads.
 */
package com.example.administrator.jipinshop.fragment.foval.article;

import com.example.administrator.jipinshop.fragment.foval.find.FovalFindPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** The favourite articles: the favourites list of type "2". */
public class FovalArticlePresenter extends FovalFindPresenter {

    @Inject
    public FovalArticlePresenter(Repository repository) {
        super(repository);
    }
}
