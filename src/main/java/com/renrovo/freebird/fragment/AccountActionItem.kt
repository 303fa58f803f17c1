/*
 * Renders one account as a row in a FastAdapter list: the item holds the Account, and its
 * ViewHolder fills the row from it on each bind. The avatar area shows a contact photo found by
 * email through Contacts2, or else the first letter of the display name, on a card tinted with the
 * account's chip colour. The settings button opens AccountSettingsActivity for the bound account's
 * uuid.
 */
package com.renrovo.freebird.fragment

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.renrovo.freebird.Account
import com.renrovo.freebird.helper.Contacts2
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.settings.account.AccountSettingsActivity
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class AccountActionItem(val account: Account) : AbstractItem<AccountActionItem.ViewHolder>() {
    /**
     * Offsets the account number, so for example account 3 gets identifier 203.
     */
    override var identifier: Long = account.accountNumber + 200L


    override val type: Int
        get() = R.id.settings_list_account_item3

    override val layoutRes: Int
        get() = R.layout.account_list_item

    override fun getViewHolder(v: View): ViewHolder {
        return ViewHolder(v)
    }


    class ViewHolder(view: View) : FastAdapter.ViewHolder<AccountActionItem>(view) {
        val name: TextView = view.findViewById(R.id.name)
        val email: TextView = view.findViewById(R.id.email)
        val contactInitial: TextView = view.findViewById(R.id.contact_alpha)
        val contactPhoto: ImageView = view.findViewById(R.id.icon)
        val roundChip: CircularRevealCardView = view.findViewById(R.id.chip1)
        val colorChip: ImageView = view.findViewById(R.id.account_color_chip)
        val settingsButton: ImageView = view.findViewById(R.id.acc_settings)

        override fun bindView(item: AccountActionItem, payloads: List<Any>) {

            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views sharing the same drawable.
            val tinted = colorChip.drawable.mutate()
            DrawableCompat.setTint(tinted, item.account.chipColor)
            colorChip.setImageDrawable(tinted)
            val contacts = Contacts2.getInstance(itemView.context)
            val photo = contacts.getPhotoUri(item.account.email)
            val coloredInitialBackgroundCache: MutableSet<Uri> = HashSet()
            // Requires a non-empty displayName; an empty one makes get(0) throw.
            val initial = item.account.displayName.get(0)
            // With a photo the image replaces the initial; otherwise the initial letter shows on
            // the tinted card.
            if (photo != null && !coloredInitialBackgroundCache.contains(photo)) {
                contactPhoto.setImageURI(photo)
                contactPhoto.visibility = View.VISIBLE
                contactInitial.visibility = View.GONE
                roundChip.visibility = View.VISIBLE
                roundChip.setCardBackgroundColor(item.account.chipColor)
            } else {
                roundChip.setCardBackgroundColor(item.account.chipColor)
                roundChip.visibility = View.VISIBLE
                contactPhoto.visibility = View.GONE
                contactInitial.visibility = View.VISIBLE
                contactInitial.text = initial.toString()

            }

            // Set on every bind so a recycled row opens the settings of the account now bound to
            // it.
            settingsButton.setOnClickListener {
                AccountSettingsActivity.start(itemView.context, item.account.uuid)
            }


            // Without a name the email moves into the name line and the email line is hidden.
            if (item.account.name != null) {
                name.text = item.account.name
                email.text = item.account.email
                email.visibility = View.VISIBLE
            } else {
                name.text = item.account.email
                email.visibility = View.GONE
            }

        }

        override fun unbindView(item: AccountActionItem) {
            name.text = null
            email.text = null
        }

    }
}
