/*
 * Callbacks a find screen gets: tab data on success, or a failure message.
 */
package com.example.administrator.jipinshop.fragment.find;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;

public interface FindView {

    void onSucTab(EvaluationTabBean b);
    void onFaile(String msg);
}
