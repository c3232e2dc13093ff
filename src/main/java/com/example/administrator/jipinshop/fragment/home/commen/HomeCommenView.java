/*
 * Callbacks a view implements: one takes a HomeCommenBean and one takes a String, and a second
 * such pair covers OrderbyTypeBean tab data.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.bean.HomeCommenBean;
import com.example.administrator.jipinshop.bean.OrderbyTypeBean;

public interface HomeCommenView {
    void onSuccess(HomeCommenBean homeCommenBean);

    void onFile(String str);

    void onSuccessTab(OrderbyTypeBean orderbyTypeBean);

    void onFileTab(String str);
}
