/*
 * Holds the data-binding variable ids, one distinct int per variable name. Bindings and adapters
 * use them to set a variable by id, as the calendar lists do with title. The ids run from 0 to 42.
 */
package com.velnerel.blackclouds;

/**
 * Data-binding variable ids, as the mappers number them.
 */
public class BR {
  /**
   * Id 0 is the data-binding id that stands for every property of an observable at once.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int content = 4;
  public static final int countDown = 5;
  public static final int descColor = 6;
  public static final int detail = 7;
  public static final int goneImage = 8;
  public static final int goneRight = 9;
  public static final int icon = 10;
  public static final int img = 11;
  public static final int imgRs = 12;
  public static final int isGone = 13;
  public static final int item = 14;
  public static final int lineColor = 15;
  public static final int loadMoreState = 16;
  public static final int maxTemp = 17;
  public static final int minTemp = 18;
  public static final int monthStr = 19;
  public static final int name = 20;
  public static final int onClickBack = 21;
  public static final int onClickCancel = 22;
  public static final int onClickCancelListener = 23;
  public static final int onClickClose = 24;
  public static final int onClickConfirm = 25;
  public static final int onClickJump = 26;
  public static final int onClickLookAdListener = 27;
  public static final int onClickShowPage = 28;
  public static final int onClickVipListener = 29;
  public static final int onItemClick = 30;
  public static final int onItemClickListener = 31;
  public static final int onclickAdd = 32;
  public static final int page = 33;
  public static final int position = 34;
  public static final int show = 35;
  public static final int time = 36;
  /**
   * The calendar's yi and ji adapters bind each string to this variable of their item layout.
   */
  public static final int title = 37;
  public static final int titleColor = 38;
  public static final int url = 39;
  public static final int viewModel = 40;
  public static final int vm = 41;
  /**
   * Each id must stay distinct from the others.
   */
  public static final int click = 42;
}
