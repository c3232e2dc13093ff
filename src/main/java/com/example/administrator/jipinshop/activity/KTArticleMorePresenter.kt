/*
 * Turns a page request from KTArticleMoreActivity into a repository articleList call, and routes
 * its outcome back to the view's onSuccess or onFile through ArticleRows.load. setView must be
 * called before setDate, because mView is lateinit.
 */
package com.example.administrator.jipinshop.activity

import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class KTArticleMorePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTArticleMoreView

    fun setView(view: KTArticleMoreView) {
        this.mView = view
    }

    /**
     * 分类下的文章
     */
    fun setDate(categoryId: String?, page: Int, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        ArticleRows.load(mRepository.articleList(categoryId, 1, page), transformer, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
