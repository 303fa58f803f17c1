/*
 * Edits one account, found by the uuid passed in the intent, and closes at once if the uuid is
 * missing or no longer matches an account. Done writes the name back into that Account object and
 * saves it through Preferences, which republishes the account list.
 */
package com.renrovo.freebird.ui.settings.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.base.ThemeManager
import org.koin.android.ext.android.get

/**
 * Shows an account's email address and edits its name; an empty name means none, and the drawers
 * then show the email address.
 */
class AccountSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(get<ThemeManager>().appThemeResourceId)
        super.onCreate(savedInstanceState)
        val preferences = get<Preferences>()
        val account = intent.getStringExtra(EXTRA_ACCOUNT)?.let { preferences.getAccount(it) }
        if (account == null) {
            finish()
            return
        }
        setTitle(R.string.account_settings_action)

        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        val email = TextView(this)
        email.text = account.email
        val name = EditText(this)
        name.setHint(R.string.account_settings_name_label)
        // A null name leaves the field empty.
        name.setText(account.name)
        val done = Button(this)
        done.setText(R.string.done_action)
        done.setOnClickListener {
            // Only an empty field becomes null; spaces are kept as typed, so a name of only spaces
            // is saved and shown as is.
            account.name = name.text.toString().takeIf { it.isNotEmpty() }
            preferences.saveAccount(account)
            finish()
        }
        content.addView(email)
        content.addView(name)
        content.addView(done)
        setContentView(content)
    }

    companion object {
        private const val EXTRA_ACCOUNT = "account"

        /**
         * The uuid is the only extra; onCreate looks the account up again in Preferences.
         */
        fun start(context: Context, accountUuid: String) {
            val intent = Intent(context, AccountSettingsActivity::class.java)
            intent.putExtra(EXTRA_ACCOUNT, accountUuid)
            context.startActivity(intent)
        }
    }
}
