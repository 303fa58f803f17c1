/*
 * Exercises the folder drawer shown over MessageList. Each test creates accounts with
 * createAccount, opens the drawer through the Folders button, then inspects its rows or the
 * intents the activity records. Folder taps and account switches show up as started activities
 * carrying a LocalSearch extra, which names the chosen accounts and folder ids. The header test
 * installs a stub contacts provider and grants READ_CONTACTS in steps. It reopens the drawer after
 * each step so the header loads again under the new conditions.
 */
package com.renrovo.freebird.fragment

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.renrovo.freebird.Account
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.createAccount
import com.renrovo.freebird.findText
import com.renrovo.freebird.idle
import com.renrovo.freebird.itemView
import com.renrovo.freebird.openDrawer
import com.renrovo.freebird.mailstore.MailStore
import com.renrovo.freebird.search.LocalSearch
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.settings.account.AccountSelectionSpinner2
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomFoldersFragmentTest {
    /**
     * Set by openDrawer and replaced on every call; startedSearch and the deletion test read the
     * latest one.
     */
    private lateinit var activity: MessageList

    @After
    fun tearDown() = stopKoin()

    /**
     * The default folder id for an account, used both to seed the unread count and to check the
     * folder ids of a search.
     */
    private fun inboxId(account: Account) = MessageList.getDefaultFolderProvider().getDefaultFolder(account)

    /**
     * Builds a fresh MessageList each call, so accounts and permissions set up before the call are
     * what the drawer sees.
     */
    private fun openDrawer(): View {
        activity = Robolectric.buildActivity(MessageList::class.java).setup().get()
        return activity.openDrawer("Folders", "folders")
    }

    /**
     * Reads the LocalSearch from the next intent the activity started; it fails if no activity was
     * started or the extra has another type.
     */
    private fun startedSearch(): LocalSearch =
        shadowOf(activity).nextStartedActivity.getSerializableExtra("search") as LocalSearch

    @Test
    fun folderDrawerListsFoldersOpensOneAndSwitchesAccounts() {
        val alice = createAccount("alice@example.com", "Alice", Color.RED)
        val bob = createAccount("bob@example.com", "Bob")
        val mailStore = GlobalContext.get().get<MailStore>()
        // Writes unread_count straight into the store, so the drawer has a count of 3 to show
        // without any mail.
        mailStore.writableDatabase.execSQL("UPDATE folders SET unread_count = ? WHERE id = ?", arrayOf(3, inboxId(alice)))

        val drawer = openDrawer()
        val inboxRow = drawer.findText("Inbox").itemView()
        assertEquals("3", inboxRow.findViewById<TextView>(R.id.unreadcount).text)
        // The count badge is visible for the inbox with 3 unread and hidden for Sent, whose count
        // was not set.
        assertEquals(View.VISIBLE, inboxRow.findViewById<View>(R.id.countback).visibility)
        val sentRow = drawer.findText("Sent").itemView()
        assertEquals(View.GONE, sentRow.findViewById<View>(R.id.countback).visibility)

        sentRow.performClick()
        // The click only records an intent; a second MessageList is built from it to check that
        // the Sent folder opens under Alice.
        val sentIntent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(alice.uuid), (sentIntent.getSerializableExtra("search") as LocalSearch).accountUuids)
        val sent = Robolectric.buildActivity(MessageList::class.java, sentIntent).setup().get()
        assertEquals("Sent", sent.title)
        assertEquals("Alice", sent.supportActionBar!!.subtitle)

        // Position 1 is Bob, the second account created; selecting him must start a search for
        // Bob's default folder only.
        drawer.findViewById<AccountSelectionSpinner2>(R.id.accountSpinner).setSelection(1)
        // Runs posted work so the selection reaches its listener before the started intent is
        // read.
        idle()
        val bobSearch = startedSearch()
        assertEquals(listOf(bob.uuid), bobSearch.accountUuids)
        assertEquals(listOf(inboxId(bob)), bobSearch.folderIds)
    }

    @Test
    fun filterKeepsFoldersWithAnyTermOfTheConstraint() {
        createAccount("alice@example.com", "Alice")
        val folderList = openDrawer().findViewById<RecyclerView>(R.id.folderList)
        @Suppress("UNCHECKED_CAST")
        val itemAdapter = (folderList.adapter as FastAdapter<DrawerFolderListItem>).adapter(0) as ItemAdapter<DrawerFolderListItem>
        val filter = itemAdapter.itemFilter.filterPredicate!!
        val inbox = itemAdapter.adapterItems.first { it.displayName == "Inbox" }
        // Null and empty constraints keep every folder.
        assertTrue(filter(inbox, null))
        assertTrue(filter(inbox, ""))
        // "in box" matches Inbox because a single matching term is enough and case is ignored; a
        // constraint of only spaces keeps nothing.
        assertTrue(filter(inbox, "in box"))
        assertTrue(filter(inbox, "INBOX"))
        assertFalse(filter(inbox, "sent"))
        assertFalse(filter(inbox, "   "))
    }

    @Test
    fun drawerFinishesTheActivityWhenItsAccountDisappears() {
        val alice = createAccount("alice@example.com", "Alice")
        openDrawer()
        // Deleting the account the drawer shows must make the hosting activity finish once the
        // main looper has processed the change.
        GlobalContext.get().get<Preferences>().deleteAccount(alice)
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun headerShowsTheContactPhotoOnlyWhenContactsHaveOne() {
        createAccount("alice@example.com", "Alice", Color.RED)
        var header = openDrawer()
        // Without a contacts provider or permission, the header hides the photo and shows the
        // lower-case initial and a chip in the account's colour.
        assertEquals(View.GONE, header.findViewById<View>(R.id.contact_photo).visibility)
        assertEquals("a", header.findViewById<TextView>(R.id.contact_alpha).text)
        assertEquals(Color.RED, header.findViewById<CircularRevealCardView>(R.id.chip1).cardBackgroundColor.defaultColor)

        // Registering the stub provider alone is not enough; without READ_CONTACTS the photo stays
        // hidden.
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        header = openDrawer()
        assertEquals(View.GONE, header.findViewById<View>(R.id.contact_photo).visibility)

        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Once the permission is granted, the stub's photo row is found, so the photo shows and
        // the initial is hidden.
        header = openDrawer()
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.contact_photo).visibility)
        assertEquals(View.GONE, header.findViewById<View>(R.id.contact_alpha).visibility)
    }

    /** A contacts provider that knows a photo for alice@example.com. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(projection).apply {
                if (uri.lastPathSegment == "alice@example.com") addRow(arrayOf("content://com.android.contacts/photo/1"))
            }
        /**
         * Writes and type lookups are stubbed: they change nothing and report no type, no URI and
         * no rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
