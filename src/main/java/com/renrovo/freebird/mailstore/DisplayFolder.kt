/*
 * Plain folder data: id, name and role type, plus an unread count for display.
 */
package com.renrovo.freebird.mailstore

enum class FolderType { INBOX, OUTBOX, DRAFTS, SENT, TRASH, SPAM, ARCHIVE, REGULAR }

class Folder(val id: Long, val name: String, val type: FolderType)

class DisplayFolder(val folder: Folder, val unreadMessageCount: Int)
