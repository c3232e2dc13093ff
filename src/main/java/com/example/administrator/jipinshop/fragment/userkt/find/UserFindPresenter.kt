/*
 * Loads a page of one user's publications of type 2, the type APIService.userPublish lists for
 * finds, and passes the reply to the view set by setView.
 */
package com.example.administrator.jipinshop.fragment.userkt.find

import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class UserFindPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: UserFindView

    fun setView(view: UserFindView) {
        this.mView = view
    }

    /**
     * 用户的发现
     */
    fun setDate(userId: String?, page: Int, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        // This is the same call as in UserArticlePresenter but with type 2; the lambdas look up
        // mView only when they are invoked.
        ArticleRows.load(mRepository.userPublish(userId, 2, page), transformer, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
