package com.valsaria.wannianli;

/**
 * View and menu ids for findViewById and similar lookups. They are inlined into callers like every
 * static final int, so callers must be rebuilt after any change.
 */
public final class R$id {
    /**
     * Worked example: 2131362153 = 0x7F0A0169, which is package 0x7F, type 0x0A and entry 0x169.
     */
    public static final int banner = 2131362153;
    /**
     * This value is not R$drawable.btn_cancel. Passing the drawable id to findViewById finds no
     * view.
     */
    public static final int btn_cancel = 2131362178;
    public static final int btn_confirm = 2131362180;
    public static final int calendarLayout = 2131362186;
    public static final int calendarView = 2131362187;
    public static final int calender_details_tv1 = 2131362188;
    public static final int calender_details_tv2 = 2131362189;
    public static final int chen_hour = 2131362215;
    public static final int date_picker = 2131362265;
    public static final int day_rv = 2131362267;
    public static final int dialog_btn_layout = 2131362285;
    public static final int dialog_cancel = 2131362287;
    public static final int dialog_rl = 2131362291;
    public static final int dialog_submit = 2131362292;
    public static final int dialog_text = 2131362293;
    public static final int dialog_title = 2131362294;
    public static final int et_destination = 2131362333;
    public static final int et_remarks = 2131362335;
    public static final int et_title = 2131362336;
    public static final int fl_calendar = 2131362356;
    public static final int hai_hour = 2131362389;
    /**
     * The seven hour_ll values are consecutive, 2131362404 to 2131362410. Looping by offset
     * depends on that, and a new name sorting between them would break it.
     */
    public static final int hour_ll_1 = 2131362404;
    public static final int hour_ll_2 = 2131362405;
    public static final int hour_ll_3 = 2131362406;
    public static final int hour_ll_4 = 2131362407;
    public static final int hour_ll_5 = 2131362408;
    public static final int hour_ll_6 = 2131362409;
    public static final int hour_ll_7 = 2131362410;
    /**
     * The order is by string, so item10 to item12 fall between item1 and item2. item1 + 9 gives
     * item8, not item10.
     */
    public static final int item1 = 2131362448;
    public static final int item10 = 2131362449;
    public static final int item11 = 2131362450;
    public static final int item12 = 2131362451;
    public static final int item2 = 2131362452;
    public static final int item3 = 2131362453;
    public static final int item4 = 2131362454;
    public static final int item5 = 2131362455;
    public static final int item6 = 2131362456;
    public static final int item7 = 2131362457;
    public static final int item8 = 2131362458;
    public static final int item9 = 2131362459;
    public static final int item_more_month = 2131362462;
    public static final int iv_delete = 2131362471;
    public static final int ji_rv = 2131362477;
    public static final int ll_1 = 2131363116;
    public static final int ll_2 = 2131363117;
    public static final int ll_week = 2131363121;
    public static final int luan_wheel_layout = 2131363132;
    public static final int mao_hour = 2131363135;
    public static final int mine_top_bg = 2131363164;
    public static final int rvWeek = 2131363395;
    public static final int rv_constellation = 2131363396;
    public static final int shen_hour = 2131363430;
    public static final int should_Rv1 = 2131363432;
    public static final int should_Rv2 = 2131363433;
    public static final int should_Rv3 = 2131363434;
    public static final int si_hour = 2131363439;
    public static final int solor_wheel_layout = 2131363453;
    public static final int sub_hour = 2131363488;
    public static final int surface_1 = 2131363497;
    public static final int surface_2 = 2131363498;
    public static final int tab_content = 2131363502;
    public static final int time_lunar = 2131363543;
    public static final int time_solor = 2131363544;
    public static final int top_rl = 2131363562;
    public static final int tv_1 = 2131363592;
    public static final int tv_2 = 2131363593;
    public static final int tv_cancel = 2131363603;
    public static final int tv_confirm = 2131363604;
    public static final int tv_constellation = 2131363605;
    public static final int tv_save = 2131363626;
    public static final int tv_show_name = 2131363628;
    public static final int tv_time = 2131364130;
    public static final int tv_yi = 2131364134;
    public static final int type1 = 2131364137;
    public static final int type2 = 2131364138;
    public static final int type3 = 2131364139;
    public static final int type4 = 2131364140;
    public static final int ugly_hour = 2131364146;
    public static final int week_bar = 2131364192;
    public static final int wei_hour = 2131364193;
    public static final int wheel_date = 2131364195;
    /**
     * The year, month and day wheel ids are not adjacent. Reach each one by its own name.
     */
    public static final int wheel_picker_date_day_wheel = 2131364197;
    public static final int wheel_picker_date_month_wheel = 2131364199;
    public static final int wheel_picker_date_year_wheel = 2131364202;
    public static final int wheel_time = 2131364222;
    public static final int wu_hour = 2131364228;
    public static final int xu_hour = 2131364233;
    public static final int yi_rv = 2131364236;
    public static final int yin_hour = 2131364237;
    public static final int you_hour = 2131364238;

    public R$id() {
    }
}
