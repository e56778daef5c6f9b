package com.valsaria.wannianli;

/**
 * Drawable ids for calls such as getDrawable or setImageResource. They are static final ints, so
 * javac copies each value into every class that reads it. A changed value only takes effect after
 * those classes are rebuilt.
 */
public final class R$drawable {
    /**
     * Worked example: 2131230958 = 0x7F0800EE. That is package 0x7F, type 0x08 and entry 0xEE, so
     * every drawable here starts at or above 0x7F080000.
     */
    public static final int add_back_ic = 2131230958;
    /**
     * Each select/unselect pair sits one apart in name order. Look each one up by name and do not
     * add or subtract 1, because the values follow sorting and can shift when names change.
     */
    public static final int add_type1_select_ic = 2131230959;
    public static final int add_type1_unselect_ic = 2131230960;
    public static final int add_type2_select_ic = 2131230961;
    public static final int add_type2_unselect_ic = 2131230962;
    public static final int add_type3_select_ic = 2131230963;
    public static final int add_type3_unselect_ic = 2131230964;
    public static final int add_type4_select_ic = 2131230965;
    public static final int add_type4_unselect_ic = 2131230966;
    public static final int alipay = 2131230985;
    public static final int almanac_avoid_ic = 2131230986;
    public static final int almanac_bottom_bg = 2131230987;
    public static final int almanac_should_ic = 2131230988;
    public static final int almanac_top_bg = 2131230989;
    public static final int arrow_back_white = 2131231104;
    public static final int auspicious_day_bg = 2131231110;
    public static final int auspicious_day_top_bg = 2131231111;
    public static final int banner_bg = 2131231114;
    public static final int bg_city_label = 2131231203;
    public static final int bg_city_list = 2131231204;
    public static final int bg_city_selector = 2131231205;
    public static final int bg_home_day15_item = 2131231211;
    public static final int bg_home_top_cover = 2131231212;
    public static final int bg_search_box = 2131231237;
    public static final int bg_weather_day40 = 2131231241;
    /**
     * This differs from R$id.btn_cancel (2131362178). Ids of different resource types live apart,
     * so the same name gives different values and they cannot be swapped.
     */
    public static final int btn_cancel = 2131231242;
    public static final int btn_confirm = 2131231247;
    /**
     * These twelve entries run 2131231255 to 2131231266 in alphabetical order of name. Any index
     * taken from c_baiyang follows that sort order and no other sequence.
     */
    public static final int c_baiyang = 2131231255;
    public static final int c_chunv = 2131231256;
    public static final int c_jinniu = 2131231257;
    public static final int c_juxie = 2131231258;
    public static final int c_mojie = 2131231259;
    public static final int c_sheshou = 2131231260;
    public static final int c_shizi = 2131231261;
    public static final int c_shuangyu = 2131231262;
    public static final int c_shuangzi = 2131231263;
    public static final int c_shuiping = 2131231264;
    public static final int c_tiancheng = 2131231265;
    public static final int c_tianxie = 2131231266;
    public static final int calendar_detail = 2131231267;
    public static final int calendar_noselect_bg = 2131231268;
    public static final int calendar_select_bg = 2131231269;
    public static final int calender_bg = 2131231270;
    public static final int calender_details_bg = 2131231271;
    public static final int calender_details_next = 2131231272;
    public static final int calender_select_bg = 2131231273;
    public static final int calender_top_ic1 = 2131231274;
    public static final int constellation_bg = 2131231283;
    public static final int detail_bg = 2131231293;
    public static final int dialog_calendar_n = 2131231294;
    public static final int dialog_calendar_s = 2131231295;
    public static final int dialog_member_bg = 2131231299;
    public static final int dialog_member_cancel = 2131231300;
    public static final int dot_blue = 2131231301;
    public static final int dot_green = 2131231302;
    public static final int dot_orange = 2131231303;
    public static final int dot_pink = 2131231304;
    public static final int down_more = 2131231305;
    public static final int hour_bagua_bottom_ic = 2131231387;
    public static final int hour_bagua_ic = 2131231388;
    public static final int hour_bg = 2131231389;
    public static final int ic_back_black = 2131231391;
    public static final int ic_back_white = 2131231393;
    public static final int ic_city_del = 2131231394;
    public static final int ic_home_idx_fengli = 2131231401;
    public static final int ic_home_idx_fengxiang = 2131231402;
    public static final int ic_home_idx_kongqi = 2131231403;
    public static final int ic_home_idx_riluo = 2131231404;
    public static final int ic_home_idx_shidu = 2131231405;
    public static final int ic_home_idx_yunliang = 2131231406;
    public static final int ic_home_idx_ziwaixian = 2131231407;
    public static final int ic_home_location = 2131231414;
    public static final int ic_home_tag = 2131231415;
    public static final int ic_home_toggle = 2131231416;
    public static final int ic_home_vip = 2131231417;
    public static final int ic_launcher_background = 2131231438;
    public static final int ic_launcher_foreground = 2131231439;
    public static final int ic_logo = 2131231446;
    public static final int ic_mine_back = 2131231450;
    public static final int ic_search = 2131231457;
    public static final int ic_splash = 2131231465;
    public static final int icon_huangli = 2131231468;
    public static final int item_should_bg = 2131231472;
    /**
     * This is a drawable, distinct from R$id.iv_delete (2131362471). A view lookup with this value
     * will not find that view.
     */
    public static final int iv_delete = 2131231474;
    public static final int lucky_bg = 2131231692;
    public static final int member_back = 2131231711;
    public static final int member_banner1 = 2131231712;
    public static final int member_banner2 = 2131231713;
    public static final int member_banner3 = 2131231714;
    public static final int member_item1 = 2131231715;
    public static final int member_item2 = 2131231716;
    public static final int member_item3 = 2131231717;
    public static final int member_item4 = 2131231718;
    public static final int member_item5 = 2131231719;
    public static final int member_item6 = 2131231720;
    public static final int mine_avatar = 2131231721;
    public static final int mine_ic_account_setting = 2131231723;
    public static final int mine_ic_agreement = 2131231724;
    public static final int mine_ic_contact_us = 2131231725;
    public static final int mine_ic_feedback = 2131231726;
    public static final int mine_ic_policy = 2131231727;
    public static final int mine_ic_update = 2131231728;
    public static final int mine_login_next = 2131231729;
    /**
     * This is distinct from R$id.mine_top_bg (2131363164), which names a view rather than an
     * image.
     */
    public static final int mine_top_bg = 2131231730;
    public static final int mine_vip_bg = 2131231731;
    public static final int mine_vip_ic1 = 2131231732;
    public static final int mine_vip_ic2 = 2131231733;
    public static final int mine_vip_open = 2131231734;
    public static final int pay_selected = 2131231910;
    public static final int pay_unselect = 2131231911;
    public static final int progress_bg = 2131231953;
    public static final int schedule_add = 2131232051;
    public static final int schedule_bg = 2131232052;
    public static final int selector_ticket_type_rb_2 = 2131232053;
    public static final int shape_ee_12r = 2131232058;
    public static final int shape_f6f7_9r = 2131232059;
    public static final int shape_rb_1 = 2131232061;
    public static final int shape_schedule_top = 2131232062;
    public static final int shape_white_12r = 2131232067;
    public static final int shape_white_16r = 2131232068;
    public static final int should_auspicious_bg = 2131232069;
    public static final int splash_bar_bg1 = 2131232070;
    public static final int splash_bar_bg2 = 2131232071;
    public static final int splash_bg1 = 2131232073;
    public static final int splash_bg2 = 2131232074;
    public static final int splash_bg3 = 2131232075;
    public static final int splash_next_bg = 2131232076;
    /**
     * Each _n/_s pair is adjacent only because of alphabetical order. Keep both names when
     * swapping tab images.
     */
    public static final int tab_almanac_n = 2131232077;
    public static final int tab_almanac_s = 2131232078;
    public static final int tab_calender_n = 2131232079;
    public static final int tab_calender_s = 2131232080;
    public static final int tab_mine_n = 2131232085;
    public static final int tab_mine_s = 2131232086;
    public static final int tab_weather_n = 2131232089;
    public static final int tab_weather_s = 2131232090;
    public static final int wepay = 2131232140;

    public R$drawable() {
    }
}
