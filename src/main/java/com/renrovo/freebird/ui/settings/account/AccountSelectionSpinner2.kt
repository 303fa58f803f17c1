/*
 * Backs the spinner with an ArrayAdapter of accounts using a two-line row. The closed view always
 * shows the title and subtitle set here, whatever is selected; the dropdown rows show each
 * account's display name and email.
 */
package com.renrovo.freebird.ui.settings.account

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import com.renrovo.freebird.Account

/**
 * A spinner of accounts. Closed, it shows the title and subtitle; open, each account's display
 * name.
 */
class AccountSelectionSpinner2(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {
    private var title: CharSequence = ""
    private var subtitle: CharSequence = ""
    private val accountsAdapter = object : ArrayAdapter<Account>(context, android.R.layout.simple_list_item_2, android.R.id.text1) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            view.findViewById<TextView>(android.R.id.text1).text = title
            view.findViewById<TextView>(android.R.id.text2).text = subtitle
            return view
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            view.findViewById<TextView>(android.R.id.text1).text = getItem(position)!!.displayName
            view.findViewById<TextView>(android.R.id.text2).text = getItem(position)!!.email
            return view
        }
    }

    init {
        adapter = accountsAdapter
    }

    /**
     * Throws when nothing is selected, for example with no accounts.
     */
    val selection: Account
        get() = selectedItem as Account

    fun setTitle(title: CharSequence) {
        this.title = title
        // Redraws the closed view, which reads title and subtitle only when it is bound.
        accountsAdapter.notifyDataSetChanged()
    }

    fun setSubtitle(subtitle: CharSequence) {
        this.subtitle = subtitle
        accountsAdapter.notifyDataSetChanged()
    }

    fun setAccounts(accounts: List<Account>) {
        // The old selection is matched again by uuid, so it survives a list of fresh Account
        // objects; if that account is gone, setSelection leaves the position alone.
        val selected = selectedItem as Account?
        accountsAdapter.clear()
        accountsAdapter.addAll(accounts)
        selected?.let { setSelection(it) }
    }

    fun setSelection(account: Account) {
        // Finds the row by uuid rather than equality, since Account does not override equals.
        val position = (0 until accountsAdapter.count).indexOfFirst { accountsAdapter.getItem(it)!!.uuid == account.uuid }
        if (position >= 0) setSelection(position)
    }
}
