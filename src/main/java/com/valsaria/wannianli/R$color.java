package com.valsaria.wannianli;

/**
 * Each constant is an Android resource id for a color, passed to calls such as getColor. Its value
 * must match the app's packaged resource table.
 */
public final class R$color {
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

    public R$color() {
    }
}
