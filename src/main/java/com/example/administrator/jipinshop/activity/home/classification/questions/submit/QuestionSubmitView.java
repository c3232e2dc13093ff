/*
 * Callback contract with a no-argument onSuccess and an onFile taking a message string.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

public interface QuestionSubmitView {
    void onSuccess();
    void onFile(String msg);
}
