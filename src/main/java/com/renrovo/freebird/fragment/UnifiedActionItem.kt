/*
 * Renders the fixed row for the integrated inbox, which has no account behind it: the title and
 * detail come from string resources and the avatar shows the letter "U". Each item reads
 * ThemeManager once through Koin, and each bind tints the colour chip from the current app theme.
 */
package com.renrovo.freebird.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.base.Theme
import com.renrovo.freebird.ui.base.ThemeManager
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UnifiedActionItem : AbstractItem<UnifiedActionItem.ViewHolder>() {

    // Resolved through Koin once per item
    val themeManager: ThemeManager = object : KoinComponent {
        // inject() is lazy, so reading themeManager at once forces the lookup when the item is
        // built.
        val themeManager: ThemeManager by inject()
    }.themeManager

    override val type: Int
        get() = R.id.settings_list_account_item2

    override val layoutRes: Int
        get() = R.layout.unified_list_item

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }

    class ViewHolder(view: View) : FastAdapter.ViewHolder<UnifiedActionItem>(view) {
        val name: TextView = view.findViewById(R.id.name)
        val email : TextView = view.findViewById(R.id.email)
        val colorChip: ImageView = view.findViewById(R.id.account_color_chip)
        val roundChip: CircularRevealCardView = view.findViewById(R.id.chip1)
        val contactPhoto: ImageView = view.findViewById(R.id.icon)
        val contactInitial: TextView = view.findViewById(R.id.contact_alpha)

        override fun bindView(item: UnifiedActionItem, payloads: List<Any>) {

            // Text is the same for every item, so binding uses nothing from the item but its
            // themeManager.
            name.setText(R.string.integrated_inbox_title)
            email.setText(R.string.integrated_inbox_detail)
            // The contact photo and round chip are left as the layout sets them; only the initial
            // is forced visible.
            contactInitial.visibility = View.VISIBLE
            contactInitial.text = "U"

            // Dark theme uses md_cyan_700 and every other theme md_cyan_600.
            if (item.themeManager.appTheme == Theme.DARK){

                // mutate() keeps the tint off other views sharing this drawable's state.
                val tinted = colorChip.drawable.mutate()
                DrawableCompat.setTint(tinted, ContextCompat.getColor(itemView.context, R.color.md_cyan_700))
                colorChip.setImageDrawable(tinted)
            } else{

                val tinted = colorChip.drawable.mutate()
                DrawableCompat.setTint(tinted, ContextCompat.getColor(itemView.context, R.color.md_cyan_600))
                colorChip.setImageDrawable(tinted)
            }

        }

        /**
         * Only the two text lines are cleared; the chip tint stays until the next bind sets it
         * again.
         */
        override fun unbindView(item: UnifiedActionItem) {
            name.text = null
            email.text = null

        }

    }

}
