package com.renrovo.freebird.ui.folders

import com.renrovo.freebird.mailstore.Folder
import com.renrovo.freebird.mailstore.FolderType

class FolderNameFormatter {
    /**
     * Special folders are named by their role, others by their own name.
     */
    fun displayName(folder: Folder): String = when (folder.type) {
        FolderType.INBOX -> "Inbox"
        FolderType.OUTBOX -> "Outbox"
        FolderType.DRAFTS -> "Drafts"
        FolderType.SENT -> "Sent"
        FolderType.TRASH -> "Trash"
        FolderType.SPAM -> "Spam"
        FolderType.ARCHIVE -> "Archive"
        FolderType.REGULAR -> folder.name
    }
}
