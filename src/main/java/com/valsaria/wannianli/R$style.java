package com.valsaria.wannianli;

/**
 * Style ids. 2131886495 = 0x7F12019F.
 */
public final class R$style {
    public static final int QMUITopBar = 2131886495;
    public static final int Theme_Androidperpetualcalendar = 2131886706;
    public static final int bottom_menu_animation = 2131887280;

    public R$style() {
    }
}
