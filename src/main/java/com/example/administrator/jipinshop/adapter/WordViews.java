package com.example.administrator.jipinshop.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.util.ToastUtil;

import java.util.List;

/** Shows search words (history or hot words) as one text each; a click, or a long click, goes to its listener. */
public final class WordViews {
    private WordViews() {
    }

    public interface OnWord {
        void onWord(int position, SreachHistoryBean.DataBean.ListBean word);
    }

    /** True when the word to search is empty, which is answered by asking for one. */
    public static boolean empty(String keyword) {
        if (keyword.isEmpty()) {
            ToastUtil.show("请输入搜索内容");
            return true;
        }
        return false;
    }

    public static void show(ViewGroup into, List<SreachHistoryBean.DataBean.ListBean> words, OnWord onClick, OnWord onLongClick) {
        into.removeAllViews();
        for (int i = 0; i < words.size(); i++) {
            int position = i;
            SreachHistoryBean.DataBean.ListBean word = words.get(i);
            TextView item = new TextView(into.getContext());
            item.setText(word.getContent());
            item.setOnClickListener(v -> onClick.onWord(position, word));
            if (onLongClick != null) {
                item.setOnLongClickListener(v -> {
                    onLongClick.onWord(position, word);
                    return true;
                });
            }
            into.addView(item);
        }
    }

    /** The search history: its words shown, and the part holding them hidden while there are none. */
    public static void history(ViewGroup into, View container, List<SreachHistoryBean.DataBean.ListBean> words, OnWord onClick,
            OnWord onLongClick) {
        show(into, words, onClick, onLongClick);
        container.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
