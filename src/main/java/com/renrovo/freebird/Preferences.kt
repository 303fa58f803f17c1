/*
 * Stores each account as keys prefixed with its uuid, plus a set of all uuids, in a private
 * SharedPreferences file. The list in the LiveData is loaded once at construction and reloaded
 * after every save or delete, so getAccounts reads that list rather than storage. Writes use
 * commit, so the file is written before the list is refreshed.
 */
package com.renrovo.freebird

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.UUID

/**
 * The accounts, persisted in the device's shared preferences. Every change is published through
 * [accountsLiveData], ordered by account number.
 */
class Preferences(context: Context) {
    private val storage = context.getSharedPreferences("accounts", Context.MODE_PRIVATE)
    private val accounts = MutableLiveData(loadAccounts())

    val accountsLiveData: LiveData<List<Account>> = accounts

    fun getAccounts(): List<Account> = accounts.value.orEmpty()

    fun getAccount(uuid: String): Account? = getAccounts().find { it.uuid == uuid }

    fun newAccount(email: String, name: String?, chipColor: Int): Account {
        // The next number is one above the highest in use, or 0 with no accounts: with numbers 0
        // and 2 taken, the new account gets 3.
        val accountNumber = (getAccounts().maxOfOrNull { it.accountNumber } ?: -1) + 1
        return Account(UUID.randomUUID().toString(), accountNumber, email, name, chipColor, false)
    }

    fun saveAccount(account: Account) {
        storage.edit()
            .putStringSet(KEY_UUIDS, uuids() + account.uuid)
            .putInt("${account.uuid}.accountNumber", account.accountNumber)
            .putString("${account.uuid}.email", account.email)
            .putString("${account.uuid}.name", account.name)
            .putInt("${account.uuid}.chipColor", account.chipColor)
            .putBoolean("${account.uuid}.isFinishedSetup", account.isFinishedSetup)
            .commit()
        // Setting value directly means saveAccount must run on the main thread, as LiveData
        // requires.
        accounts.value = loadAccounts()
    }

    fun deleteAccount(account: Account) {
        val editor = storage.edit().putStringSet(KEY_UUIDS, uuids() - account.uuid)
        // Removes every key prefixed with the uuid and a dot, so all stored fields of the account
        // go in the same commit.
        storage.all.keys.filter { it.startsWith("${account.uuid}.") }.forEach { editor.remove(it) }
        editor.commit()
        accounts.value = loadAccounts()
    }

    private fun uuids(): Set<String> = storage.getStringSet(KEY_UUIDS, null).orEmpty()

    private fun loadAccounts(): List<Account> = uuids().map { uuid ->
        Account(
            uuid,
            storage.getInt("$uuid.accountNumber", 0),
            storage.getString("$uuid.email", null).orEmpty(),
            storage.getString("$uuid.name", null),
            storage.getInt("$uuid.chipColor", 0),
            storage.getBoolean("$uuid.isFinishedSetup", false),
        )
    }.sortedBy { it.accountNumber }

    companion object {
        private const val KEY_UUIDS = "accountUuids"
    }
}
