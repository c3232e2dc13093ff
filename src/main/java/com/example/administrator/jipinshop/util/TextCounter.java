/*
 * Hooks a TextWatcher onto an edit box that rewrites the counter label after every change; only
 * afterTextChanged does any work, and max is only shown in the label, never enforced here.
 */
package com.example.administrator.jipinshop.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/** A counter under an edit box ("12/200"): the length of the text typed against its limit. */
public final class TextCounter {
    /**
     * Private so no instance is made; the class offers only the static follow.
     */
    private TextCounter() {
    }

    public static void follow(EditText edit, TextView counter, int max) {
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: 12 characters with max 200 gives "12/200"; the label changes only after
                // the first edit, not when follow is called.
                counter.setText(s.length() + "/" + max);
            }
        });
    }
}
