/*
 * Drives the launcher activity's setup form through three submits: an empty one, one with a
 * malformed address, then a valid one. After each tap it checks the errors on the fields. After
 * the valid submit it reads the saved account and its folders back from the global Koin container,
 * so the activity must have written them to those same Preferences and MailStore instances.
 */
package app.zenmevik.feature.launcher

import com.renrovo.freebird.Preferences
import com.renrovo.freebird.findField
import com.renrovo.freebird.findText
import com.renrovo.freebird.mailstore.FolderType
import com.renrovo.freebird.mailstore.MailStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureLauncherActivityTest {
    /**
     * Stops the global Koin container after each test so the next test's application can start its
     * own.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun setupChecksTheFieldsThenCreatesAFinishedAccountWithFolders() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are looked up by hint and text.
        val activity = Robolectric.buildActivity(FeatureLauncherActivity::class.java).setup().get()
        val content = activity.window.decorView
        val email = content.findField("Email address")
        val name = content.findField("Display name")
        val finish = content.findText("Finish")

        finish.performClick()
        assertEquals("Email address is required.", email.error)
        assertEquals("Display name is required.", name.error)

        email.setText("alice@")
        name.setText("Alice")
        finish.performClick()
        assertEquals("Email address is invalid.", email.error)
        // Only the address is wrong in this round, so the display-name error is cleared while the
        // activity stays open.
        assertNull(name.error)
        assertFalse(activity.isFinishing)

        email.setText("alice@example.com")
        finish.performClick()
        assertTrue(activity.isFinishing)
        // single() also asserts that exactly one account exists, which shows the two rejected
        // submits saved nothing.
        val account = GlobalContext.get().get<Preferences>().getAccounts().single()
        assertEquals("alice@example.com", account.email)
        assertEquals("Alice", account.displayName)
        assertTrue(account.isFinishedSetup)
        val types = GlobalContext.get().get<MailStore>().getDisplayFolders(account.uuid).map { it.folder.type }
        assertTrue(FolderType.INBOX in types)
    }
}
