package com.valsaria.wannianli;

/**
 * Layout ids for inflating views and dialogs. Each value is copied into the classes that use it.
 */
public final class R$layout {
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

    public R$layout() {
    }
}
