/*
 * Starts the message list after creating two finished accounts. It checks that the first account's
 * inbox opens, with the folder name as the title and that account's display name as the subtitle.
 */
package com.renrovo.freebird.activity

import com.renrovo.freebird.createAccount
import com.renrovo.freebird.idle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startShowsTheFirstAccountsInbox() {
        createAccount("alice@example.com", "Alice")
        createAccount("bob@example.com", null)
        val activity = Robolectric.buildActivity(MessageList::class.java).setup().get()
        // Runs the main-looper work queued during startup, so the title and subtitle are set
        // before they are read.
        idle()
        assertEquals("Inbox", activity.title)
        assertEquals("Alice", activity.supportActionBar!!.subtitle)
    }
}
