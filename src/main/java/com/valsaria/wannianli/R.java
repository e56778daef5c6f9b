package com.valsaria.wannianli;

/**
 * Resource ids of this package; every value is pinned in res/values/public.xml.
 */
public final class R {
    /**
     * Each constant is an Android resource id for a color, passed to calls such as getColor. Its value
     * must match the app's packaged resource table.
     */
    public static final class color {
        /**
         * The high byte is the package and the next byte is the type: 2131099717 = 0x7F060045.
         */
        public static final int black = 2131099717;
        public static final int color_2b = 2131099764;
        public static final int color_66 = 2131099768;
        public static final int color_99 = 2131099771;
        public static final int color_trans = 2131099777;
        public static final int ji = 2131099867;
        public static final int main_color = 2131100221;
        public static final int purple_200 = 2131100436;
        public static final int purple_500 = 2131100437;
        public static final int purple_700 = 2131100438;
        public static final int selector_type_rb_text_color = 2131100490;
        public static final int teal_200 = 2131100506;
        public static final int teal_700 = 2131100507;
        public static final int transparent = 2131100519;
        public static final int white = 2131100529;
        public static final int xiong = 2131100531;
    }

    /**
     * Drawable ids for calls such as getDrawable or setImageResource. They are static final ints, so
     * javac copies each value into every class that reads it. A changed value only takes effect after
     * those classes are rebuilt.
     */
    public static final class drawable {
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
    }

    /**
     * View and menu ids for findViewById and similar lookups. They are inlined into callers like every
     * static final int, so callers must be rebuilt after any change.
     */
    public static final class id {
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
    }

    /**
     * Layout ids for inflating views and dialogs. Each value is copied into the classes that use it.
     */
    public static final class layout {
        /**
         * Worked example: 2131558584 = 0x7F0D00B8, which is type 0x0D, the layout type in this table.
         */
        public static final int dialog_constellation = 2131558584;
        public static final int dialog_date_picker = 2131558585;
        public static final int dialog_out_layout = 2131558594;
        public static final int dialog_schedule = 2131558596;
        public static final int dialog_select_date = 2131558597;
        public static final int dialog_select_date_time = 2131558598;
        /**
         * The lunar and solor picker layouts are separate resources. Inflating one does not supply the
         * ids that belong only to the other.
         */
        public static final int dialog_select_time_lunar = 2131558599;
        public static final int dialog_select_time_solor = 2131558600;
        public static final int fragment_almanac = 2131558605;
        public static final int fragment_auspicious_day = 2131558606;
        public static final int fragment_auspicious_day_more = 2131558607;
        public static final int fragment_calender = 2131558609;
        public static final int fragment_constellation = 2131558612;
        public static final int fragment_hour = 2131558617;
        public static final int fragment_schedule = 2131558619;
        public static final int fragment_should = 2131558622;
        public static final int item_almanac_yi = 2131558656;
        public static final int item_auspicious_day = 2131558657;
        public static final int item_auspicious_day_more = 2131558658;
        public static final int item_banner = 2131558659;
        public static final int item_constellation = 2131558660;
        public static final int item_day = 2131558661;
        public static final int item_should = 2131558664;
        public static final int item_yi_h = 2131558666;
        public static final int layout_tab_item = 2131558824;
        public static final int week_column = 2131559452;
        public static final int wheel_picker_lunar_date = 2131559456;
    }

    /**
     * String ids for getString and setText(int). Passing one to setText(CharSequence) through
     * String.valueOf shows the number, not the text.
     */
    public static final class string {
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
    }

    /**
     * Style ids. 2131886495 = 0x7F12019F.
     */
    public static final class style {
        public static final int QMUITopBar = 2131886495;
        public static final int Theme_Androidperpetualcalendar = 2131886706;
        public static final int bottom_menu_animation = 2131887280;
    }
}
