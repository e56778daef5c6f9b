/*
 * Maps this module's Android layout resources to their data-binding classes for the data binding
 * library. Each layout is known by three keys: its R.layout id, a local index from 1 to 28, and a
 * root view tag string of the form layout/<name>_0. getDataBinder turns a layout id into a local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string,
 * and builds the matching binding class. getLayoutId goes the other way, from tag to layout id,
 * through InnerLayoutIdLookup, and InnerBrLookup turns binding property ids back into names.
 * collectDependencies hands the library the mappers of other modules, so layouts not listed here
 * can still be resolved.
 */
package com.velnerel.blackclouds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.databinding.ActivityLoginBindingImpl;
import com.velnerel.blackclouds.databinding.ActivityMainBindingImpl;
import com.velnerel.blackclouds.databinding.ActivitySplashBindingImpl;
import com.velnerel.blackclouds.databinding.CityItemBindingImpl;
import com.velnerel.blackclouds.databinding.CityManageItemBindingImpl;
import com.velnerel.blackclouds.databinding.Day30ItemBindingImpl;
import com.velnerel.blackclouds.databinding.DialogLocationBindingImpl;
import com.velnerel.blackclouds.databinding.DialogOutLayoutBindingImpl;
import com.velnerel.blackclouds.databinding.DialogUnlockBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentAllCityBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentCityManageBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentDay15BindingImpl;
import com.velnerel.blackclouds.databinding.FragmentDay40BindingImpl;
import com.velnerel.blackclouds.databinding.FragmentHomeBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentPrepoCityBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentSearchCityBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentSetBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentTedayBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentTogListBindingImpl;
import com.velnerel.blackclouds.databinding.FragmentVipBindingImpl;
import com.velnerel.blackclouds.databinding.HomeItemBindingImpl;
import com.velnerel.blackclouds.databinding.HomeWater15ItemBindingImpl;
import com.velnerel.blackclouds.databinding.HomeWater24ItemBindingImpl;
import com.velnerel.blackclouds.databinding.ItemPriceBindingImpl;
import com.velnerel.blackclouds.databinding.ItemTogBindingImpl;
import com.velnerel.blackclouds.databinding.LayoutToolbarBindingImpl;
import com.velnerel.blackclouds.databinding.MineItemBindingImpl;
import com.velnerel.blackclouds.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding library can ask it for bindings. Every
 * lookup table here is static and filled once in static initializers, so instances hold no state
 * of their own and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes for the switch in getDataBinder run densely from 1 to 28, one per layout. 0 is
   * left unused because SparseIntArray.get returns 0 for a missing key, so a layout id from
   * another module comes back as 0 and is skipped by the greater-than-zero check.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_CITYMANAGEITEM = 5;

  private static final int LAYOUT_DAY30ITEM = 6;

  private static final int LAYOUT_DIALOGLOCATION = 7;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 8;

  private static final int LAYOUT_DIALOGUNLOCK = 9;

  private static final int LAYOUT_FRAGMENTALLCITY = 10;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 11;

  private static final int LAYOUT_FRAGMENTDAY15 = 12;

  private static final int LAYOUT_FRAGMENTDAY40 = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 15;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 16;

  private static final int LAYOUT_FRAGMENTSET = 17;

  private static final int LAYOUT_FRAGMENTTEDAY = 18;

  private static final int LAYOUT_FRAGMENTTOGLIST = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_HOMEITEM = 21;

  private static final int LAYOUT_HOMEWATER15ITEM = 22;

  private static final int LAYOUT_HOMEWATER24ITEM = 23;

  private static final int LAYOUT_ITEMPRICE = 24;

  private static final int LAYOUT_ITEMTOG = 25;

  private static final int LAYOUT_LAYOUTTOOLBAR = 26;

  /**
   * mine_item is the only layout whose binding is built from a View array, so it is also the only
   * index handled by the array overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 27;

  /**
   * The highest index equals the number of layouts, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SEARCHITEM = 28;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. A new layout needs an
   * entry here, a case in the switch and a tag entry in InnerLayoutIdLookup, or one direction of
   * lookup will miss it; being public and mutable, a put from elsewhere would change which binding
   * class getDataBinder builds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled when the class loads, before any getDataBinder call can read the table. The order of
    // puts does not matter, since SparseIntArray keeps its keys sorted for binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.day30_item, LAYOUT_DAY30ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_day15, LAYOUT_FRAGMENTDAY15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_day40, LAYOUT_FRAGMENTDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_tog_list, LAYOUT_FRAGMENTTOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.item_tog, LAYOUT_ITEMTOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.blackclouds.R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when the layout id does not
   * belong to this module. It throws when the id is known but the view's tag is missing or does
   * not match, because the tag is what ties the view to that layout file.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home yields 14 and reaches the LAYOUT_FRAGMENTHOME case. An
    // id that no entry holds yields 0, skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never requires a
      // tag on views from other modules' layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so the comparison itself cannot fail on the
      // tag. A tag of another type, or a string with a different name or a suffix other than _0,
      // does not match and throws with the received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The _0 suffix is the only variant accepted for every layout here, so each layout has
          // exactly one tag and one binding class.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAY30ITEM: {
          if ("layout/day30_item_0".equals(tag)) {
            return new Day30ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY15: {
          if ("layout/fragment_day15_0".equals(tag)) {
            return new FragmentDay15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40: {
          if ("layout/fragment_day40_0".equals(tag)) {
            return new FragmentDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received. For example, a
          // view passed as fragment_home but tagged layout/fragment_set_0 fails here with both
          // names visible.
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOGLIST: {
          if ("layout/fragment_tog_list_0".equals(tag)) {
            return new FragmentTogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOG: {
          if ("layout/item_tog_0".equals(tag)) {
            return new ItemTogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item's binding takes a View array, so the single root is wrapped in a
            // one-element array. Its tag is checked the same way the array overload checks
            // views[0].
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to no local index. Every index in the table has a case,
    // and every case either returns or throws.
    return null;
  }

  /**
   * Builds a binding from several root views, for layouts that support it; here only mine_item
   * does. A null or empty array returns null before any lookup. Only the first view's tag is
   * checked, and the other views are passed to the constructor as they are.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The array was already checked as non-empty, so index 0 is always in range.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout other than mine_item still needs a non-null tag on views[0], then matches
      // no case and returns null. Callers must use the single-view overload for those layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: for a root view tag such as layout/fragment_home_0 it returns
   * R.layout.fragment_home. A null tag, or a tag not in InnerLayoutIdLookup, returns 0, which
   * stands for no layout found; the null test returns before the map is queried.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null test, since unboxing a missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name: for example, 14 gives item and 0 gives _all. An id
   * outside 0 to 41 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so the data binding library can also
   * resolve their layouts. The first is the androidx base adapters mapper and the other eight come
   * from other packages. A new list is built on each call, with a capacity of 9 matching the nine
   * adds, and its contents do not affect the lookups in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding properties, indexed by id, for convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 42 fits ids 0 through 41 exactly. The entries are dense, so each id in that range
     * has one name. After _all at 0 the names are sorted by character code, which puts onclickAdd
     * after onItemClickListener because a lowercase c sorts after an uppercase I.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "city");
      sKeys.put(4, "content");
      sKeys.put(5, "countDown");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "img");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "maxTemp");
      sKeys.put(18, "minTemp");
      sKeys.put(19, "monthStr");
      sKeys.put(20, "name");
      sKeys.put(21, "onClickBack");
      sKeys.put(22, "onClickCancel");
      sKeys.put(23, "onClickCancelListener");
      sKeys.put(24, "onClickClose");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickJump");
      sKeys.put(27, "onClickLookAdListener");
      sKeys.put(28, "onClickShowPage");
      sKeys.put(29, "onClickVipListener");
      sKeys.put(30, "onItemClick");
      sKeys.put(31, "onItemClickListener");
      sKeys.put(32, "onclickAdd");
      sKeys.put(33, "page");
      sKeys.put(34, "position");
      sKeys.put(35, "show");
      sKeys.put(36, "time");
      sKeys.put(37, "title");
      sKeys.put(38, "titleColor");
      sKeys.put(39, "url");
      sKeys.put(40, "viewModel");
      sKeys.put(41, "vm");
    }
  }

  /**
   * Maps each root view tag back to its R.layout id for getLayoutId. It is the inverse of the tag
   * strings tested in getDataBinder, so both must list the same 28 layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 28 equals the number of entries. Like INTERNAL_LAYOUT_ID_LOOKUP it is a public,
     * mutable map; this class fills it once in the static block below and only reads it
     * afterwards.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/activity_login_0", com.velnerel.blackclouds.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velnerel.blackclouds.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.velnerel.blackclouds.R.layout.activity_splash);
      sKeys.put("layout/city_item_0", com.velnerel.blackclouds.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.velnerel.blackclouds.R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", com.velnerel.blackclouds.R.layout.day30_item);
      sKeys.put("layout/dialog_location_0", com.velnerel.blackclouds.R.layout.dialog_location);
      sKeys.put("layout/dialog_out_layout_0", com.velnerel.blackclouds.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_unlock_0", com.velnerel.blackclouds.R.layout.dialog_unlock);
      sKeys.put("layout/fragment_all_city_0", com.velnerel.blackclouds.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_city_manage_0", com.velnerel.blackclouds.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_day15_0", com.velnerel.blackclouds.R.layout.fragment_day15);
      sKeys.put("layout/fragment_day40_0", com.velnerel.blackclouds.R.layout.fragment_day40);
      sKeys.put("layout/fragment_home_0", com.velnerel.blackclouds.R.layout.fragment_home);
      sKeys.put("layout/fragment_prepo_city_0", com.velnerel.blackclouds.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_search_city_0", com.velnerel.blackclouds.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", com.velnerel.blackclouds.R.layout.fragment_set);
      sKeys.put("layout/fragment_teday_0", com.velnerel.blackclouds.R.layout.fragment_teday);
      sKeys.put("layout/fragment_tog_list_0", com.velnerel.blackclouds.R.layout.fragment_tog_list);
      sKeys.put("layout/fragment_vip_0", com.velnerel.blackclouds.R.layout.fragment_vip);
      sKeys.put("layout/home_item_0", com.velnerel.blackclouds.R.layout.home_item);
      sKeys.put("layout/home_water15_item_0", com.velnerel.blackclouds.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.velnerel.blackclouds.R.layout.home_water24_item);
      sKeys.put("layout/item_price_0", com.velnerel.blackclouds.R.layout.item_price);
      sKeys.put("layout/item_tog_0", com.velnerel.blackclouds.R.layout.item_tog);
      sKeys.put("layout/layout_toolbar_0", com.velnerel.blackclouds.R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", com.velnerel.blackclouds.R.layout.mine_item);
      sKeys.put("layout/search_item_0", com.velnerel.blackclouds.R.layout.search_item);
    }
  }
}
