/*
 * Shows the unified drawer dialog over a MessageList with two accounts and checks what tapping,
 * long-pressing and dragging an account row does. It then checks a single UnifiedList row on its
 * own. Taps show up as intents the host records: a tap starts a search for that account, and a
 * long press passes its uuid. Reordering goes through itemTouchOnMove, after which the same row
 * view must sit at the new adapter position.
 */
package com.renrovo.freebird.fragment

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrovo.freebird.activity.MessageList
import com.renrovo.freebird.createAccount
import com.renrovo.freebird.findText
import com.renrovo.freebird.idle
import com.renrovo.freebird.itemView
import com.renrovo.freebird.search.LocalSearch
import com.renrovo.freebird.ui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnifiedDrawerSingleTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun unifiedDrawerOpensAndReordersAccounts() {
        val alice = createAccount("alice@example.com", "Alice")
        createAccount("bob@example.com", "Bob")
        val host = Robolectric.buildActivity(MessageList::class.java).setup().get()
        val drawer = UnifiedDrawerSingle()
        // The dialog is shown by hand, and idle() runs the pending fragment transaction so
        // requireDialog has a dialog to return.
        drawer.show(host.supportFragmentManager, "unified")
        idle()
        val content = drawer.requireDialog().window!!.decorView
        val aliceRow = content.findText("Alice").itemView()

        aliceRow.performClick()
        // Each nextStartedActivity call consumes one recorded intent, so the tap's intent is read
        // before the long press adds another.
        val search = shadowOf(host).nextStartedActivity.getSerializableExtra("search") as LocalSearch
        assertEquals(listOf(alice.uuid), search.accountUuids)
        aliceRow.performLongClick()
        assertEquals(alice.uuid, shadowOf(host).nextStartedActivity.getStringExtra("account"))

        // A move to position 2 is refused and a move to 1 accepted; after idle() the accepted move
        // puts Alice's row second.
        assertFalse(drawer.itemTouchOnMove(0, 2))
        assertTrue(drawer.itemTouchOnMove(0, 1))
        idle()
        val list = content.findViewById<RecyclerView>(R.id.account_list)
        assertEquals(aliceRow, list.findViewHolderForAdapterPosition(1)!!.itemView)
    }

    @Test
    fun unifiedListRowShowsItsTextAndThemeIcon() {
        val host = Robolectric.buildActivity(MessageList::class.java).setup().get()
        // The item is built and bound directly, without any list; its icon is a theme attribute,
        // so the view is inflated from the activity to resolve it to a drawable.
        val item = UnifiedList(1, "Folders", 0, R.attr.iconFolderInbox)
        val view = LayoutInflater.from(host).inflate(item.layoutRes, null)
        val holder = item.getViewHolder(view)
        holder.bindView(item, emptyList())
        assertEquals("Folders", view.findViewById<TextView>(R.id.text).text)
        assertEquals(R.id.unified_list_action_item, item.type)
        assertNotNull(view.findViewById<ImageView>(R.id.icon).drawable)
    }
}
