package com.renrovo.freebird.search

import java.io.Serializable

/**
 * What a message list shows: the accounts searched and the folders allowed. No folder means all
 * of them, as in the unified inbox.
 */
class LocalSearch : Serializable {
    val accountUuids = mutableListOf<String>()
    val folderIds = mutableListOf<Long>()

    fun addAccountUuid(accountUuid: String) {
        accountUuids.add(accountUuid)
    }

    fun addAllowedFolder(folderId: Long) {
        folderIds.add(folderId)
    }
}
