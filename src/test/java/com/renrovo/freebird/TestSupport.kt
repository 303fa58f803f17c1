package com.renrovo.freebird

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.mailstore.MailStore
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Creates a finished account with its default folders, as account setup does. */
fun createAccount(email: String, name: String?, chipColor: Int = Color.BLUE): Account {
    val preferences = GlobalContext.get().get<Preferences>()
    val account = preferences.newAccount(email, name, chipColor)
    account.isFinishedSetup = true
    GlobalContext.get().get<MailStore>().createDefaultFolders(account.uuid)
    preferences.saveAccount(account)
    return account
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** This view and all views under it. */
fun View.descendants(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } }).orEmpty()

fun View.findText(text: String): TextView = descendants().filterIsInstance<TextView>().single { it.text?.toString() == text }

fun View.findField(hint: String): EditText = descendants().filterIsInstance<EditText>().single { it.hint == hint }

/** The list row that holds this view. */
fun View.itemView(): View = if (parent is RecyclerView) this else (parent as View).itemView()

/** Taps [button] on this screen and returns the content of the drawer that it shows as [tag]. */
fun MessageList.openDrawer(button: String, tag: String): View {
    window.decorView.findText(button).performClick()
    idle()
    return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView
}
