/*
 * Holds custom permission names as string constants, so code can check or request them without
 * retyping the text. Every value starts with the application package name, followed by a
 * permission segment.
 */
package com.example.administrator.jipinshop;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.administrator.jipinshop.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.example.administrator.jipinshop.permission.JPUSH_MESSAGE";
    public static final String KW_SDK_BROADCAST = "com.example.administrator.jipinshop.permission.KW_SDK_BROADCAST";
    /**
     * Unlike its siblings, this name has an extra push segment before permission, so it does not
     * follow their pattern.
     */
    public static final String MESSAGE = "com.example.administrator.jipinshop.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.example.administrator.jipinshop.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.example.administrator.jipinshop.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.example.administrator.jipinshop.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.example.administrator.jipinshop.permission.PUSH_WRITE_PROVIDER";
  }
}
