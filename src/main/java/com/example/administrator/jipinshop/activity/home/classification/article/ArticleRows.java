package com.example.administrator.jipinshop.activity.home.classification.article;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/** Lists of articles (a category's articles or encyclopedia entries, a user's publications). */
public final class ArticleRows {

    private ArticleRows() {
    }

    /**
     * Shows the articles in the list, with their views; a tap on one opens the detail screen with
     * its id (extra "id"), when there is one.
     */
    public static BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> show(RecyclerView list, @Nullable Class<?> detail) {
        BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> adapter = new BindingListAdapter<>(ItemMyPublishBinding::inflate,
                (binding, item, position) -> {
                    binding.setData(item);
                    binding.setType(2);
                    if (detail != null) {
                        binding.getRoot().setOnClickListener(v -> v.getContext().startActivity(
                                new Intent(v.getContext(), detail).putExtra("id", item.getId())));
                    }
                });
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    /** Shows an article's (or encyclopedia entry's) title, author, time and text. */
    public static void showDetail(SreachResultArticlesBean.DataBean article, TextView title, TextView userName, TextView time, WebView content) {
        title.setText(article.getTitle());
        userName.setText(article.getUserNickname());
        time.setText(article.getCreateTime());
        content.loadDataWithBaseURL(null, article.getContent(), "text/html", "utf-8", null);
    }

    /** A page of articles: the server's answer goes to onSuccess, a failure's message to onFile. */
    public static void load(Observable<SreachResultArticlesBean> call, LifecycleTransformer<SreachResultArticlesBean> transformer,
                            Consumer<SreachResultArticlesBean> onSuccess, Consumer<String> onFile) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        onSuccess.accept(bean);
                    } else {
                        onFile.accept(bean.getMsg());
                    }
                }, throwable -> onFile.accept(throwable.getMessage()));
    }
}
