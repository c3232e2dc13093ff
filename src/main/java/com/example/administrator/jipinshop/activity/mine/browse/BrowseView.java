/*
 * Callbacks for the browse screen: a TBSreachResultBean on success, otherwise an error string.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;

public interface BrowseView {
    void onSuccess(TBSreachResultBean bean);
    void onFaile(String msg);
}
