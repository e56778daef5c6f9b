package listener

import android.view.View

/**
 * Receives taps on a list row ([onItemClick]) and on a view inside it ([onItemChildClick]).
 */
interface ItemClickCallback<in T> {

    fun onItemClick(itemView: View, view: View, t: T) {
    }

    fun onItemChildClick(itemView: View, view: View, t: T) {
    }
}
