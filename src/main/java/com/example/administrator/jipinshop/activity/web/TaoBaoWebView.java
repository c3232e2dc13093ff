package com.example.administrator.jipinshop.activity.web;

public interface TaoBaoWebView {
    /**
     * Success carries no data; failure carries only a message string.
     */
    void onSuccess();

    void onFile(String msg);
}
