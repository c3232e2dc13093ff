package com.example.administrator.jipinshop.activity.web;

public interface TaoBaoWebView {
    /**
     * Success carries no data; failure carries only a code string.
     */
    void onSuccess();

    void onFile(String code);
}
