/*
 * Empty class: an instance carries no data, only its type.
 */
package com.example.administrator.jipinshop.bean.eventbus;

public class MemberRefreshBus {
}
