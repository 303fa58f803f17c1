/*
 * Edits an account's name through AccountSettingsActivity, started from the intent that
 * AccountSettingsActivity.start records on a MessageList host. editName finds the name field by
 * its hint, types the name and taps Done, which must finish the activity. The test then reads the
 * account back from Preferences to check what was saved.
 */
package com.renrovo.freebird.ui.settings.account

import android.content.Intent
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.createAccount
import com.renrovo.freebird.findField
import com.renrovo.freebird.findText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSettingsActivityTest {
    @After
    fun tearDown() = stopKoin()

    private fun editName(uuid: String, name: String) {
        val context = Robolectric.buildActivity(MessageList::class.java).setup().get()
        AccountSettingsActivity.start(context, uuid)
        // Under Robolectric start only records an intent; the activity is then built from that
        // intent, so it receives the account uuid as a real launch would.
        val intent: Intent = shadowOf(context).nextStartedActivity
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java, intent).setup().get()
        val content = activity.window.decorView
        // findText throws unless exactly one view shows this address, so this line also checks
        // that the screen loaded the right account.
        content.findText("alice@example.com")
        content.findField("Account name").setText(name)
        content.findText("Done").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun accountSettingsEditTheNameAndAnEmptyNameFallsBackToTheEmail() {
        val uuid = createAccount("alice@example.com", "Alice").uuid
        val preferences = GlobalContext.get().get<Preferences>()

        editName(uuid, "Work")
        assertEquals("Work", preferences.getAccount(uuid)!!.displayName)

        // An empty name is stored as null, and the display name then falls back to the email
        // address.
        editName(uuid, "")
        assertNull(preferences.getAccount(uuid)!!.name)
        assertEquals("alice@example.com", preferences.getAccount(uuid)!!.displayName)
    }
}
