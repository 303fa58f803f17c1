/*
 * Maps each folder type to a theme attribute and resolves it to the drawable resource id the
 * current theme assigns.
 */
package com.renrovo.freebird.ui.folders

import android.content.res.Resources
import android.util.TypedValue
import com.renrovo.freebird.mailstore.FolderType
import com.renrovo.freebird.ui.R

/**
 * The folder icons of the theme, by folder type.
 */
class FolderIconProvider(private val theme: Resources.Theme) {

    fun getFolderIcon(type: FolderType): Int {
        val attr = when (type) {
            FolderType.INBOX -> R.attr.iconFolderInbox
            FolderType.OUTBOX -> R.attr.iconFolderOutbox
            FolderType.DRAFTS -> R.attr.iconFolderDrafts
            FolderType.SENT -> R.attr.iconFolderSent
            FolderType.TRASH -> R.attr.iconFolderTrash
            FolderType.SPAM -> R.attr.iconFolderSpam
            FolderType.ARCHIVE -> R.attr.iconFolderArchive
            FolderType.REGULAR -> R.attr.iconFolder
        }
        val value = TypedValue()
        // When the theme lacks the attribute, the new TypedValue keeps resourceId 0, which is
        // returned.
        theme.resolveAttribute(attr, value, true)
        return value.resourceId
    }
}
