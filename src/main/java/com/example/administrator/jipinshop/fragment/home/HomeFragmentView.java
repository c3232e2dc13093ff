/*
 * Callbacks for the home screen. Success and Faile report the tab request, and unMessageSuc and
 * unMessageFaile report the unread-message request separately.
 */
package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.UnMessageBean;

public interface HomeFragmentView {
    void Success(TabBean tabBean);

    void Faile(String message);

    void unMessageSuc(UnMessageBean unMessageBean);

    void unMessageFaile(String msg);
}
