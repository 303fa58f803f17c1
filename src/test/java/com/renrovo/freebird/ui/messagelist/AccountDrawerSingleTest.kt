/*
 * Tests the account drawer opened from MessageList's Choose account button: its rows, the intents
 * its taps start, the upgrade prompt in front of Add account, and how the unified chip's colour
 * follows the theme chosen in settings. Every test opens a new MessageList through openDrawer and
 * reads started intents through the shadow activity. The purchase flag lives in BillingProcessor
 * rather than in Koin, so tearDown resets it on its own.
 */
package com.renrovo.freebird.ui.messagelist

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.zenmevik.feature.launcher.FeatureLauncherActivity
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.createAccount
import com.renrovo.freebird.findText
import com.renrovo.freebird.itemView
import com.renrovo.freebird.openDrawer
import com.renrovo.freebird.search.LocalSearch
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.settings.SettingsActivity
import com.renrovo.freebird.ui.settings.account.AccountSettingsActivity
import com.renrovo.freebird.v3.BillingProcessor
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountDrawerSingleTest {
    private lateinit var activity: MessageList

    @After
    fun tearDown() {
        // Resets the purchase flag that the upgrade test sets, so later tests start unpurchased.
        BillingProcessor.setPurchasedForTest("bird_mail_pro_upgrade", false)
        stopKoin()
    }

    private fun openDrawer(): View {
        activity = Robolectric.buildActivity(MessageList::class.java).setup().get()
        return activity.openDrawer("Choose account", "accounts")
    }

    /**
     * Each call consumes the next recorded intent, so calls must follow the order in which the
     * taps started activities.
     */
    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Drawable has no getter for its tint, so it is read from the private mTint field of the
     * constant state; the result is the list's default colour.
     */
    private fun tint(drawable: Drawable): Int {
        val state = drawable.constantState!!
        val field = state.javaClass.getDeclaredField("mTint").apply { isAccessible = true }
        return (field.get(state) as ColorStateList).defaultColor
    }

    @Test
    fun drawerListsUnifiedThenFinishedAccountsAndOpensThem() {
        val alice = createAccount("alice@example.com", "Alice")
        createAccount("bob@example.com", null)
        val preferences = GlobalContext.get().get<Preferences>()
        // Saved without finishing setup, so the drawer must leave it out; the row count of 3 below
        // is unified, Alice and Bob.
        preferences.saveAccount(preferences.newAccount("draft@example.com", null, 0))

        val drawer = openDrawer()
        val unifiedRow = drawer.findText("Unified inbox").itemView()
        val aliceRow = drawer.findText("Alice").itemView()
        assertEquals(View.VISIBLE, drawer.findText("alice@example.com").visibility)
        // The initial here is upper case, unlike the lower-case initial in the folder drawer
        // header.
        assertEquals("A", aliceRow.findViewById<TextView>(R.id.contact_alpha).text)
        assertEquals(ContextCompat.getColor(activity, R.color.md_cyan_700),
            unifiedRow.findViewById<CardView>(R.id.chip1).cardBackgroundColor.defaultColor)
        // Bob has no display name, so the separate email line in his row is hidden and the address
        // is shown in its place.
        assertEquals(View.GONE, (drawer.findText("bob@example.com").parent as View).findViewById<View>(R.id.email).visibility)
        assertEquals(3, drawer.findViewById<RecyclerView>(R.id.account_list).adapter!!.itemCount)

        aliceRow.performClick()
        var search = nextStarted().getSerializableExtra("search") as LocalSearch
        assertEquals(listOf(alice.uuid), search.accountUuids)
        // An account row searches that account's default folder; the unified row below includes
        // Alice's account and no folder ids.
        assertEquals(listOf(MessageList.getDefaultFolderProvider().getDefaultFolder(alice)), search.folderIds)

        unifiedRow.performClick()
        search = nextStarted().getSerializableExtra("search") as LocalSearch
        assertTrue(alice.uuid in search.accountUuids)
        assertTrue(search.folderIds.isEmpty())

        aliceRow.performLongClick()
        assertEquals(alice.uuid, nextStarted().getStringExtra("account"))
        // The row's settings button opens AccountSettingsActivity.
        aliceRow.findViewById<View>(R.id.acc_settings).performClick()
        val settings = nextStarted()
        assertEquals(AccountSettingsActivity::class.java.name, settings.component!!.className)
    }

    @Test
    fun addAccountAsksForTheUpgradeUntilItIsPurchased() {
        createAccount("alice@example.com", "Alice")
        var drawer = openDrawer()
        drawer.findText("Add account").performClick()
        val upgrade = ShadowDialog.getLatestDialog()
        // Idling for a second lets timed work run; afterwards the drawer fragment is gone while
        // the upgrade dialog stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(activity.supportFragmentManager.findFragmentByTag("accounts"))
        assertTrue(upgrade.isShowing)
        // Upgrade starts no activity and leaves the dialog open; only Cancel closes it.
        upgrade.window!!.decorView.findText("Upgrade").performClick()
        assertTrue(upgrade.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        upgrade.window!!.decorView.findText("Cancel").performClick()
        assertFalse(upgrade.isShowing)

        // With the purchase flag set, Add account starts FeatureLauncherActivity directly.
        BillingProcessor.setPurchasedForTest("bird_mail_pro_upgrade", true)
        drawer = openDrawer()
        drawer.findText("Add account").performClick()
        assertEquals(FeatureLauncherActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun settingsChooseTheThemeThatTheUnifiedChipFollows() {
        createAccount("alice@example.com", "Alice")
        var drawer = openDrawer()
        fun unifiedChip() = (drawer.findText("Unified inbox").itemView()).findViewById<ImageView>(R.id.account_color_chip)
        // With the default theme the unified chip is tinted md_cyan_600; after choosing Dark in
        // settings, a newly opened drawer uses md_cyan_700.
        assertEquals(ContextCompat.getColor(activity, R.color.md_cyan_600), tint(unifiedChip().drawable))

        drawer.findText("Settings").performClick()
        val settingsIntent = nextStarted()
        assertEquals(SettingsActivity::class.java.name, settingsIntent.component!!.className)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, settingsIntent).setup().get()
        // The settings screen applies the Dark choice; the drawer is reopened afterwards so it
        // reads the new theme.
        settings.window.decorView.findText("Dark").performClick()

        drawer = openDrawer()
        assertEquals(ContextCompat.getColor(activity, R.color.md_cyan_700), tint(unifiedChip().drawable))
    }
}
