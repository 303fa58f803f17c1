package com.renrovo.freebird.ui.settings.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.renrovo.freebird.Account
import com.renrovo.freebird.Preferences

class AccountSettingsViewModel(private val preferences: Preferences) : ViewModel() {
    /**
     * Emits the account on every change, and null once it is gone.
     */
    fun getAccount(accountUuid: String): LiveData<Account?> =
        preferences.accountsLiveData.map { accounts -> accounts.find { it.uuid == accountUuid } }

    fun getAccounts(): LiveData<List<Account>> = preferences.accountsLiveData
}
