package com.example.administrator.jipinshop.fragment.member.cheap;

/**
 * Success reports only an int id, and failure only a message string.
 */
public interface CheapView {
    void onSuccess(int id);

    void onFile(String error);
}
