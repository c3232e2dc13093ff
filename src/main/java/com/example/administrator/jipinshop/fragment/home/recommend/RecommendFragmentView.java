/*
 * Callbacks for the recommend view: one takes a RecommendFragmentBean and the other takes a
 * String.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import com.example.administrator.jipinshop.bean.RecommendFragmentBean;

public interface RecommendFragmentView {
    void onSuccess(RecommendFragmentBean recommendFragmentBean);

    void onFile(String str);
}
