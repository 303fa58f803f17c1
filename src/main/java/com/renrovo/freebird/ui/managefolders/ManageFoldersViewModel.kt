/*
 * Hands the screen an account's folders as LiveData holding one snapshot read from MailStore at
 * call time; later changes are not emitted.
 */
package com.renrovo.freebird.ui.managefolders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renrovo.freebird.Account
import com.renrovo.freebird.mailstore.DisplayFolder
import com.renrovo.freebird.mailstore.MailStore

class ManageFoldersViewModel(private val mailStore: MailStore) : ViewModel() {
    fun getFolders(account: Account): LiveData<List<DisplayFolder>> =
        MutableLiveData(mailStore.getDisplayFolders(account.uuid))
}
