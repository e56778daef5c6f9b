package com.valsaria.wannianli;

/**
 * String ids for getString and setText(int). Passing one to setText(CharSequence) through
 * String.valueOf shows the number, not the text.
 */
public final class R$string {
    /**
     * Worked example: 2131820696 = 0x7F110098, which is type 0x11, entry 0x98.
     */
    public static final int cancel = 2131820696;
    public static final int confirm = 2131820703;
    public static final int destination = 2131820707;
    public static final int destination_tip = 2131820708;
    public static final int remarks = 2131821249;
    public static final int remarks_tinp = 2131821250;
    public static final int save = 2131821252;
    public static final int schedule_back = 2131821253;
    public static final int schedule_empty = 2131821254;
    public static final int schedule_go = 2131821255;
    public static final int schedule_title = 2131821256;
    public static final int schedule_title_tip = 2131821257;
    public static final int select_date = 2131821259;
    public static final int start_time = 2131821260;
    public static final int start_time_tip = 2131821261;
    public static final int tab_almanac = 2131821272;
    public static final int tab_calender = 2131821273;
    public static final int tab_mine = 2131821274;
    public static final int tab_weather = 2131821275;
    public static final int wuhou = 2131821330;
    public static final int yuexiang = 2131821334;

    public R$string() {
    }
}
