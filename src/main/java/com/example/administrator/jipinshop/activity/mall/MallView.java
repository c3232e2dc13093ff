/*
 * Two pairs of success and failure callbacks: onSuccess with onFile, and onHot with onHotFile.
 * Each success delivers a MallBean and each failure delivers an error string.
 */
package com.example.administrator.jipinshop.activity.mall;

import com.example.administrator.jipinshop.bean.MallBean;

public interface MallView {
    void onSuccess(MallBean mallBean);

    void onFile(String error);

    void onHot(MallBean mallBean);

    void onHotFile(String error);
}
