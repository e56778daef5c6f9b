/*
 * Maps this module's layout resource IDs and root-view tags to generated data-binding classes, and
 * maps binding variable IDs to their names. A static SparseIntArray turns each R.layout ID into a
 * local index from 1 to 23. The single-view getDataBinder switches on that index, checks the root
 * view's tag against the expected "layout/<name>_0" string, and constructs the matching binding,
 * or returns null for layouts it does not index. LayoutTagLookup runs the reverse direction (tag
 * string to layout ID) for getLayoutId, and BrIdLookup backs convertBrIdToString.
 * collectDependencies hands the data binding runtime the mappers of the other packages this module
 * uses.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogConstellationBindingImpl;
import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogScheduleBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectDateBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectDateTimeBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentConstellationBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentScheduleBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemBannerBindingImpl;
import com.valsaria.wannianli.databinding.ItemConstellationBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemYiHBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any index not above zero as "not this module's layout". A real layout
   * must therefore never be given index 0.
   */
  private static final int LAYOUT_DIALOGCONSTELLATION = 1;
  private static final int LAYOUT_DIALOGOUTLAYOUT = 2;
  private static final int LAYOUT_DIALOGSCHEDULE = 3;
  private static final int LAYOUT_DIALOGSELECTDATE = 4;
  private static final int LAYOUT_DIALOGSELECTDATETIME = 5;
  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 6;
  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 7;
  private static final int LAYOUT_FRAGMENTALMANAC = 8;
  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 9;
  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 10;
  private static final int LAYOUT_FRAGMENTCALENDER = 11;
  private static final int LAYOUT_FRAGMENTCONSTELLATION = 12;
  private static final int LAYOUT_FRAGMENTHOUR = 13;
  private static final int LAYOUT_FRAGMENTSCHEDULE = 14;
  private static final int LAYOUT_FRAGMENTSHOULD = 15;
  private static final int LAYOUT_ITEMALMANACYI = 16;
  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 17;
  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 18;
  private static final int LAYOUT_ITEMBANNER = 19;
  private static final int LAYOUT_ITEMCONSTELLATION = 20;
  private static final int LAYOUT_ITEMDAY = 21;
  private static final int LAYOUT_ITEMSHOULD = 22;
  private static final int LAYOUT_ITEMYIH = 23;

  /**
   * The initial capacity of 23 equals the number of entries the static block puts. The array is
   * public, static and mutable, so it is shared by every instance and filled once at class
   * initialization.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(23);

  static {
    // Keys are build-time resource IDs and values are the local constants above. Adding a layout
    // takes three matching edits: a put here, a case in the single-view getDataBinder switch, and
    // a tag entry in LayoutTagLookup.
    layoutIndexes.put(R.layout.dialog_constellation, LAYOUT_DIALOGCONSTELLATION);
    layoutIndexes.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    layoutIndexes.put(R.layout.dialog_schedule, LAYOUT_DIALOGSCHEDULE);
    layoutIndexes.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    layoutIndexes.put(R.layout.dialog_select_date_time, LAYOUT_DIALOGSELECTDATETIME);
    layoutIndexes.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    layoutIndexes.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    layoutIndexes.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    layoutIndexes.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    layoutIndexes.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    layoutIndexes.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    layoutIndexes.put(R.layout.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    layoutIndexes.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    layoutIndexes.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    layoutIndexes.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    layoutIndexes.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    layoutIndexes.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    layoutIndexes.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    layoutIndexes.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    layoutIndexes.put(R.layout.item_constellation, LAYOUT_ITEMCONSTELLATION);
    layoutIndexes.put(R.layout.item_day, LAYOUT_ITEMDAY);
    layoutIndexes.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    layoutIndexes.put(R.layout.item_yi_h, LAYOUT_ITEMYIH);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below. Every call creates fresh mapper
    // instances rather than reusing cached ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_day yields 21 and leads to the ItemDayBindingImpl case. A layout
    // ID from another module is absent, so it yields 0, skips the whole block, and ends in null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A missing tag is a hard
      // failure (RuntimeException), not a null result, because a known layout without its tag
      // cannot be matched to a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONSTELLATION: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a ClassCastException. A tag from a
          // different layout also throws, and the message includes the received tag for diagnosis.
          // The same pattern repeats in every case below.
          if("layout/dialog_constellation_0".equals(tag)) {
            return new DialogConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULE: {
          if("layout/dialog_schedule_0".equals(tag)) {
            return new DialogScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATETIME: {
          if("layout/dialog_select_date_time_0".equals(tag)) {
            return new DialogSelectDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATION: {
          if("layout/item_constellation_0".equals(tag)) {
            return new ItemConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYIH: {
          if("layout/item_yi_h_0".equals(tag)) {
            return new ItemYiHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yi_h is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIndexes. Every index from 1 to 23 has a case that
    // either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A known layout whose first view has a tag therefore falls
      // through to the null return below, and a known layout whose first view has no tag still
      // throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers see no difference between
    // the two.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_banner_0" yields R.layout.item_banner, while
    // "layout/item_banner_1" is not a key and yields 0.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    // The null check is needed because unboxing a null Integer directly would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry. For example, 0 gives "_all", 24 gives
    // "viewModel", and 25 gives null.
    String tmpVal = BrIdLookup.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Because this is a separate nested class, its map is built on the first use of LayoutTagLookup
   * (through getLayoutId), not when the outer class is loaded.
   */
  public static final class LayoutTagLookup {
    /**
     * HashMap rounds the requested capacity of 23 up to 32 buckets. With the default 0.75 load
     * factor, the resize threshold is 24, so the 23 entries below fit without a rehash.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(23);

    static {
      // Each key has the same "layout/<name>_0" form that getDataBinder compares against, and each
      // value is the same R.layout ID used in layoutIndexes. The two tables must stay in step, or
      // a tag could resolve to a layout ID that getDataBinder rejects.
      tagToLayoutId.put("layout/dialog_constellation_0", R.layout.dialog_constellation);
      tagToLayoutId.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      tagToLayoutId.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
      tagToLayoutId.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      tagToLayoutId.put("layout/dialog_select_date_time_0", R.layout.dialog_select_date_time);
      tagToLayoutId.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
      tagToLayoutId.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      tagToLayoutId.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
      tagToLayoutId.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
      tagToLayoutId.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
      tagToLayoutId.put("layout/fragment_calender_0", R.layout.fragment_calender);
      tagToLayoutId.put("layout/fragment_constellation_0", R.layout.fragment_constellation);
      tagToLayoutId.put("layout/fragment_hour_0", R.layout.fragment_hour);
      tagToLayoutId.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      tagToLayoutId.put("layout/fragment_should_0", R.layout.fragment_should);
      tagToLayoutId.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
      tagToLayoutId.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
      tagToLayoutId.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
      tagToLayoutId.put("layout/item_banner_0", R.layout.item_banner);
      tagToLayoutId.put("layout/item_constellation_0", R.layout.item_constellation);
      tagToLayoutId.put("layout/item_day_0", R.layout.item_day);
      tagToLayoutId.put("layout/item_should_0", R.layout.item_should);
      tagToLayoutId.put("layout/item_yi_h_0", R.layout.item_yi_h);
    }
  }

  public static final class BrIdLookup {
    /**
     * A capacity of 25 covers the dense ID range 0 through 24 filled below.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(25);

    static {
      // IDs run consecutively from 0, with "_all" first and the remaining names in alphabetical
      // order. Because SparseArray keeps its keys sorted, inserting them in ascending order
      // appends each entry without shifting existing ones.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "checked");
      brIdToName.put(2, "descColor");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "goneImage");
      brIdToName.put(5, "goneRight");
      brIdToName.put(6, "icon");
      brIdToName.put(7, "imgRs");
      brIdToName.put(8, "isGone");
      brIdToName.put(9, "item");
      brIdToName.put(10, "lineColor");
      brIdToName.put(11, "loadMoreState");
      brIdToName.put(12, "monthStr");
      brIdToName.put(13, "onClickBack");
      brIdToName.put(14, "onClickCancel");
      brIdToName.put(15, "onClickClose");
      brIdToName.put(16, "onClickConfirm");
      brIdToName.put(17, "onClickJump");
      brIdToName.put(18, "onItemClickListener");
      brIdToName.put(19, "page");
      brIdToName.put(20, "position");
      brIdToName.put(21, "title");
      brIdToName.put(22, "titleColor");
      brIdToName.put(23, "url");
      brIdToName.put(24, "viewModel");
    }
  }
}
