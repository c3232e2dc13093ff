/*
 * Maps each name to a fixed int key, so code can refer to a property by a small integer instead of
 * a string. The keys run from 0 to 27 with no gaps, in alphabetical order of the names.
 */
package com.example.administrator.jipinshop;

public class BR {
  /**
   * Key 0 is taken by _all, so every named entry starts at 1.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int bean1 = 2;

  public static final int bean2 = 3;

  public static final int comment1 = 4;

  public static final int comment2 = 5;

  public static final int comment3 = 6;

  public static final int comment4 = 7;

  public static final int comment5 = 8;

  public static final int data = 9;

  public static final int date = 10;

  public static final int fee1 = 11;

  public static final int fee2 = 12;

  public static final int hot1 = 13;

  public static final int hot2 = 14;

  public static final int hotBean = 15;

  public static final int hotText = 16;

  public static final int image = 17;

  public static final int listener = 18;

  public static final int ms1 = 19;

  public static final int ms2 = 20;

  public static final int position = 21;

  public static final int return1 = 22;

  public static final int return2 = 23;

  public static final int string = 24;

  public static final int type = 25;

  public static final int user = 26;

  public static final int value = 27;
}
