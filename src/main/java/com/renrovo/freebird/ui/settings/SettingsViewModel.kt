/*
 * Exposes the shared accounts LiveData from Preferences unchanged to the settings screen.
 */
package com.renrovo.freebird.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.renrovo.freebird.Account
import com.renrovo.freebird.Preferences

class SettingsViewModel(preferences: Preferences) : ViewModel() {
    val accounts: LiveData<List<Account>> = preferences.accountsLiveData
}
