package com.example.administrator.jipinshop.fragment.member.cheap;

/**
 * Success reports only an int position, and failure only a message string.
 */
public interface CheapView {
    void onSuccess(int position);

    void onFile(String error);
}
