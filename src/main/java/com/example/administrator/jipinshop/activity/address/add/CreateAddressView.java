/*
 * Two-callback contract: a success signal with no data, or a string passed through onFile.
 */
package com.example.administrator.jipinshop.activity.address.add;

public interface CreateAddressView {
    void onSuccess();

    void onFile(String string);
}
