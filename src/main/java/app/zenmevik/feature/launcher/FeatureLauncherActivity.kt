/*
 * Builds an account setup form in code: an email field, a display name field and a finish button.
 * On finish, createAccount validates both fields, asks Preferences for a new account, gives it a
 * chip color and marks it set up, creates its default folders in MailStore, saves it and closes
 * the screen. Preferences, MailStore and ThemeManager come from Koin, so App must have started
 * Koin first.
 */
package app.zenmevik.feature.launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import app.zenmevik.feature.account.setup.R
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.mailstore.MailStore
import com.renrovo.freebird.ui.base.ThemeManager
import org.koin.android.ext.android.get
import com.renrovo.freebird.ui.R as AppR

/**
 * Opens a feature of the app; account setup is the only one here.
 */
class FeatureLauncherActivity : AppCompatActivity() {
    private lateinit var email: EditText
    private lateinit var displayName: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the views created below already use it.
        setTheme(get<ThemeManager>().appThemeResourceId)
        super.onCreate(savedInstanceState)
        setTitle(R.string.account_setup_title)
        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        email = EditText(this)
        email.setHint(AppR.string.account_settings_email_label)
        displayName = EditText(this)
        displayName.setHint(R.string.account_setup_options_display_name_label)
        val finish = Button(this)
        finish.setText(R.string.account_setup_button_finish)
        finish.setOnClickListener { createAccount() }
        content.addView(email)
        content.addView(displayName)
        content.addView(finish)
        setContentView(content)
    }

    private fun createAccount() {
        val address = email.text.toString().trim()
        val name = displayName.text.toString().trim()
        // Both fields get their error before the check below, so a user with two bad fields sees
        // both messages at once.
        email.error = when {
            address.isEmpty() -> getString(R.string.account_setup_auto_discovery_validation_error_email_address_required)
            !Patterns.EMAIL_ADDRESS.matcher(address).matches() ->
                getString(R.string.account_setup_auto_discovery_validation_error_email_address_invalid)
            else -> null
        }
        displayName.error = if (name.isEmpty()) getString(R.string.account_setup_options_display_name_error_required) else null
        if (email.error != null || displayName.error != null) return

        val preferences = get<Preferences>()
        // newAccount only builds the account with the next free account number; nothing is stored
        // until saveAccount.
        val account = preferences.newAccount(address, name, 0)
        // Picks one of the five colors by account number, wrapping around: account number 7 gives
        // 7 % 5 = 2, the third color.
        account.chipColor = CHIP_COLORS[account.accountNumber % CHIP_COLORS.size]
        account.isFinishedSetup = true
        // Folders are created before saving, so the account already has an inbox when saveAccount
        // publishes it; DefaultFolderProvider throws for an account without one.
        get<MailStore>().createDefaultFolders(account.uuid)
        preferences.saveAccount(account)
        finish()
    }

    companion object {
        private val CHIP_COLORS = intArrayOf(
            Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0x43, 0xA0, 0x47),
            Color.rgb(0xFB, 0x8C, 0x00), Color.rgb(0x8E, 0x24, 0xAA),
        )

        fun launchSetupAccount(activity: Activity) {
            activity.startActivity(Intent(activity, FeatureLauncherActivity::class.java))
        }
    }
}
