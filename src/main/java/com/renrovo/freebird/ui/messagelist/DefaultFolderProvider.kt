/*
 * Finds an account's inbox id among its stored folders.
 */
package com.renrovo.freebird.ui.messagelist

import com.renrovo.freebird.Account
import com.renrovo.freebird.mailstore.FolderType
import com.renrovo.freebird.mailstore.MailStore

class DefaultFolderProvider(private val mailStore: MailStore) {
    /**
     * The id of the account's inbox.
     */
    fun getDefaultFolder(account: Account): Long {
        val folders = mailStore.getDisplayFolders(account.uuid).map { it.folder }
        // Throws IllegalStateException naming the account uuid when it has no INBOX folder, for
        // example before createDefaultFolders ran.
        return checkNotNull(folders.find { it.type == FolderType.INBOX }) { "No inbox: ${account.uuid}" }.id
    }
}
