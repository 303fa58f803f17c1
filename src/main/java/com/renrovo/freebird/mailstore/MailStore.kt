/*
 * Keeps every account's folders in one SQLite table, keyed by an autoincrement id and tagged with
 * the account uuid. createDefaultFolders fills it for a new account; getDisplayFolders and
 * getFolder read it back, turning the stored type text into a FolderType.
 */
package com.renrovo.freebird.mailstore

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The folders of every account, kept in SQLite.
 */
class MailStore(context: Context) : SQLiteOpenHelper(context, "mailstore.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE folders (id INTEGER PRIMARY KEY AUTOINCREMENT, account_uuid TEXT NOT NULL, " +
                "name TEXT NOT NULL, type TEXT NOT NULL, unread_count INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Every special folder type, named after its role, as a new account starts with them.
     */
    fun createDefaultFolders(accountUuid: String) {
        val db = writableDatabase
        // A transaction makes the seven inserts land together or not at all.
        db.beginTransaction()
        try {
            // Calling this twice for one account inserts a second set of rows, since the table has
            // no unique constraint on account and type.
            FolderType.values().filter { it != FolderType.REGULAR }.forEach { type ->
                val values = ContentValues()
                values.put("account_uuid", accountUuid)
                // INBOX becomes Inbox: the whole name is lowercased, then its first letter
                // uppercased.
                values.put("name", type.name.lowercase().replaceFirstChar { it.uppercase() })
                values.put("type", type.name)
                db.insert("folders", null, values)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun getDisplayFolders(accountUuid: String): List<DisplayFolder> {
        // Ordered by id, which is insertion order, so default folders come back in FolderType
        // declaration order with the inbox first.
        return readableDatabase.rawQuery(
            "SELECT id, name, type, unread_count FROM folders WHERE account_uuid = ? ORDER BY id",
            arrayOf(accountUuid)
        ).use { cursor ->
            val folders = mutableListOf<DisplayFolder>()
            while (cursor.moveToNext()) {
                // valueOf throws if a stored type string is not a FolderType name.
                val folder = Folder(cursor.getLong(0), cursor.getString(1), FolderType.valueOf(cursor.getString(2)))
                folders.add(DisplayFolder(folder, cursor.getInt(3)))
            }
            folders
        }
    }

    fun getFolder(folderId: Long): Folder? {
        return readableDatabase.rawQuery(
            "SELECT id, name, type FROM folders WHERE id = ?",
            arrayOf(folderId.toString())
        ).use { cursor ->
            if (cursor.moveToFirst()) {
                Folder(cursor.getLong(0), cursor.getString(1), FolderType.valueOf(cursor.getString(2)))
            } else {
                null
            }
        }
    }
}
