/*
 * Numbers each bindable property; each value indexes the mapper's name table.
 */
package com.lannevan.birthday;

public class BR {
  public static final int _all = 0;

  public static final int handler = 1;

  public static final int pinModel = 2;

  public static final int pinStake = 3;
}
