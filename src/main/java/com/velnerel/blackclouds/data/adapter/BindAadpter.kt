/*
 * Data-binding adapters that set views from layout attributes: location and city text, clipboard
 * paste and click-to-copy, a temperature-range bar drawn with margins, category badges, and user
 * membership and status labels. Each adapter is a top-level extension function that the binding
 * framework calls when its attribute values change. The functions share no state. The only shared
 * piece is the private date formatter used by the membership label.
 */
package com.velnerel.blackclouds.data.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.User
import com.velnerel.blackclouds.R
import com.velnerel.blackclouds.module.utils.AppUtils
import density.dip2px
import location.LocationInfo
import app.logging.Logger
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

@BindingAdapter("bindLocationText")
@SuppressLint("SetTextI18n")
fun TextView.bindLocationText(oLocation: LocationInfo?) {
    // A null location shows a fixed placeholder. Otherwise province, city and district are joined
    // with no separator.
    text = if (null == oLocation) {
        "暂无位置信息，重新校准"
    } else {
        "${oLocation.province}${oLocation.city}${oLocation.district}"
    }
}

@BindingAdapter("bindSetClipContent", "bindAcquiesce")
fun TextView.bindSetClipContent(requires: Boolean = false, acquiesce: String? = null) {

    // When requires is false the text is left untouched. When it is true, the first clipboard
    // item's text is shown, or null if the clipboard is empty or that text is empty.
    if (requires) {
        val cm: ClipboardManager = AppUtils.application.value.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip1Str = if (cm.hasPrimaryClip()) {
            val clip: ClipData? = cm.primaryClip
            if (clip != null && clip.itemCount > 0) {
                val copyStrStr = cm.primaryClip?.getItemAt(0)?.text?.toString()
                if (TextUtils.isEmpty(copyStrStr)) {
                    null
                } else {
                    copyStrStr
                }
            } else {
                null
            }
        } else {
            null
        }
        text = clip1Str
    }
}



/**
 * requireAll means the binding calls this only when all four attributes are set. The null returns
 * still skip the work if any bound value is null.
 */
@BindingAdapter(value = ["bindTodayMax", "bindTodayMin", "bindMax", "bindMin"], requireAll = true)
fun LinearLayout.bindTodayMax(todayMax: String?, todayMin: String?, max: Int?, min: Int?) {

    if (todayMax == null) return
    if (todayMin == null) return

    if (max == null) return
    if (min == null) return

    // Integer division gives the width per degree of a 100 dp scale. For example, max=30 and
    // min=10 give ratio=5. If max-min exceeds 100, ratio becomes 0 and both margins collapse.
    val ratio = 100 / (max - min)
    // Every branch computes ratio*(max-todayMax), so equality just gives 0. With max=30 and
    // todayMax=25 this is 25 dp, cut from the right. toInt throws on non-numeric strings.
    val right = if (max == todayMax.toInt()) {
        0
    } else if (max < 0) {
        ratio * (max - (todayMax.toInt()))
    } else {
        ratio * (max - (todayMax.toInt()))
    }

    // With todayMin=15 and min=10, left is 5*5=25 dp. The bar then spans today's range inside the
    // overall range.
    val left = if (min == todayMin.toInt()) {
        0
    } else if (min < 0) {
        ratio * (todayMin.toInt() - (min))
    } else {
        ratio * (todayMin.toInt() - (min))
    }
    // The cast requires this view to sit in a LinearLayout. The dp values are converted to pixels
    // before the margins are set.
    val layoutParams = layoutParams as LinearLayout.LayoutParams
    val pxLeft: Int = left.dip2px(context)
    val pxRight: Int = right.dip2px(context)
    Logger.rootTree.logDebug(null, "111111----left=${left},right=${right},pxLeft=${pxLeft},pxRight=${pxRight}")
    layoutParams.setMargins(pxLeft, 0, pxRight, 0)
    setLayoutParams(layoutParams)
}

/**通用邦定 点击复制 适配器*/
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun View.bindCopyStr(copyStr: String, toastStr: String? = null) {
    // On each click the optional toast shows first. Then copyStr replaces the primary clip as
    // plain text.
    setOnClickListener {
        toastStr?.apply {
            ToastUtils.show(context, this)
        }
        val cm: ClipboardManager = context
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", copyStr)
        cm.setPrimaryClip(mClipData)
    }
}

@BindingAdapter("bindCategory")
@SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
fun TextView.bindCategory(category: String) {
    // An empty category clears the text and falls back to the default badge drawable.
    if (category.isEmpty()) {
        text = ""
        background = context.getDrawable(R.drawable.shape_blakc_r5)
        return
    }
    // Three known values get their own drawables. Any other value still shows its text, on the
    // default drawable.
    when (category) {
        "优" -> {
            text = category
            background = context.getDrawable(R.drawable.shape_blakc_r5)
        }
        "良" -> {
            text = category
            background = context.getDrawable(R.drawable.shape_bg_orange)
        }
        "差" -> {
            text = category
            background = context.getDrawable(R.drawable.shape_bg_red)
        }
        else -> {
            text = category
            background = context.getDrawable(R.drawable.shape_blakc_r5)
        }
    }
}


/**城市格式化*/
@SuppressLint("SetTextI18n")
@BindingAdapter("bindCityFormat")
fun TextView.bindCityFormat(address: String?) {
    if (address.isNullOrEmpty()) {
        text = "未知"
        return
    }
    // The region marker is three characters long, hence the +3 offsets. Parts are joined with "·".
    // For example, "XX省YY市ZZ" becomes "XX省·YY市·ZZ".
    val index1 = address.indexOf("省")
    val index2 = address.indexOf("自治区")
    val index3 = address.indexOf("市")
    // If a province or region marker exists but no city marker, substring throws. runCatching then
    // yields null and the raw address is shown.
    val city = kotlin.runCatching {
        if (index2 != -1) {
            val a1 = address.substring(0, index2 + 3)
            val a2 = address.substring(index2 + 3, index3 + 1)
            val a3 = address.substring(index3 + 1)
            if (a3 == "") {
                "$a1·$a2"
            } else {
                "${a1}·${a2}·${a3}"
            }
        } else if (index1 == -1) {
            if (index3 != -1) {
                val a1 = address.substring(0, index3 + 1)
                val a2 = address.substring(index3 + 1)
                if (a2 == "") {
                    a1
                } else {
                    "${a1}·${a2}"
                }
            } else {
                address
            }
        } else {
            val a1 = address.substring(0, index1 + 1)
            val a2 = address.substring(index1 + 1, index3 + 1)
            val a3 = address.substring(index3 + 1)
            if (a3 == "") {
                "$a1·$a2"
            } else {
                "${a1}·${a2}·${a3}"
            }
        }
    }.getOrNull()

    text = city ?: address

}

@BindingAdapter(value = ["bindUser", "bindUserTime"], requireAll = true)
fun TextView.bindUser(user: User?, time: Long) {
    // A non-null user with mStatus true sees the formatted expiry time. A null or inactive user
    // sees the same fixed string.
    text = if (user == null) context.getString(R.string.text_user_non)
    else if (user.mStatus) {
        getDateToString(time, "到期日：yyyy-MM-dd")
    } else {
        context.getString(R.string.text_user_non)
    }
}
@BindingAdapter(value = ["bindUserStatus"])
fun TextView.bindUserStatus(type: String?) {
    // Only "0" to "3" map to specific strings. Null, empty and unknown values share one fallback
    // string.
    text = if (type.isNullOrEmpty()) context.getString(R.string.text_user_non_empty)
    else {
        when (type) {
            "0" -> context.getString(R.string.text_user_non_status_0)
            "1" -> context.getString(R.string.text_user_non_status_1)
            "2" -> context.getString(R.string.text_user_non_status_2)
            "3" -> context.getString(R.string.text_user_non_status_3)
            else -> context.getString(R.string.text_user_non_empty)
        }
    }
}

private fun getDateToString(milSecond: Long, pattern: String): String {
    // A new formatter is built per call, using the default locale and time zone. Non-ASCII prefix
    // characters in the pattern are printed as literal text.
    val date = Date(milSecond)
    return SimpleDateFormat(pattern).format(date)
}
