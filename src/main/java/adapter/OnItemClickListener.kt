/*
 * Reports a click inside a list row with the row, the clicked view, the item and its position.
 */
package adapter

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
