/*
 * Sets the fill of a rounded QMUI layout from a color string. A background of any other drawable
 * type is left unchanged.
 */
package round

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object RoundBackgroundBinder {

    /** Fills the rounded background of [view] with [color] ("#AARRGGBB"). */
    @JvmStatic
    fun bindBackgroundColor(view: QMUIRoundLinearLayout, color: String) {
        (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
    }
}
