/*
 * Describes one drawer row that carries a label, a theme attribute for its icon and a navigation
 * action id. Its ViewHolder fills the row's text and icon when bound and clears them when unbound.
 */
package com.renrovo.freebird.fragment

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renrovo.freebird.ui.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class UnifiedList(
    override var identifier: Long,
    val text: String,
    val navigationAction: Int,
    val icon: Int
) : AbstractItem<UnifiedList.ViewHolder>() {
    /**
     * A distinct view type id keeps these rows apart from other item kinds in the adapter.
     */
    override val type: Int = R.id.unified_list_action_item
    override val layoutRes: Int = R.layout.unified_list_item_drawer

    class ViewHolder(view: View) : FastAdapter.ViewHolder<UnifiedList>(view) {
        val text: TextView = view.findViewById(R.id.text)
        val icon: ImageView = view.findViewById(R.id.icon)

        override fun bindView(item: UnifiedList, payloads: List<Any>) {
            text.text = item.text
            val value = TypedValue()
            // item.icon is a theme attribute, so it is resolved with references followed to get
            // the drawable resource id.
            icon.context.theme.resolveAttribute(item.icon, value, true)
            icon.setImageResource(value.resourceId)
        }

        override fun unbindView(item: UnifiedList) {
            // Clearing the text and image on unbind stops a recycled holder from showing the
            // previous row's content.
            text.text = null
            icon.setImageDrawable(null)
        }
    }

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)
}
