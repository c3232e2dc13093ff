package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;

/**
 * Callbacks for the new home screen. Success and Faile handle the tab result, while SuccessList
 * and FaileList handle the category list result independently.
 */
public interface HomeNewView {
    void Success(TabBean tabBean);

    void SuccessList(TopCategorysListBean tabBean);

    void Faile(String msg);

    void FaileList(String msg);
}
