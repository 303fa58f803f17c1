package com.renrovo.freebird

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** The views under [root] that show [text], in layout order. */
fun View.findAllText(text: String): List<TextView> = when {
    this is TextView && this.text?.toString() == text -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findAllText(text) }
    else -> emptyList()
}

fun View.findText(text: String): TextView = findAllText(text).single()
