/*
 * Opens the message list for a LocalSearch passed in the intent, or, without one, for the inbox of
 * the first account. The title shows the folder and account when the search names one account and
 * exactly one folder, and the unified inbox labels otherwise. Two buttons open the folder drawer
 * for that account and the account drawer. The companion builds the searches and intents other
 * screens use to start it and, as a KoinComponent, reads Preferences and DefaultFolderProvider
 * from Koin.
 */
package com.renrovo.freebird.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.renrovo.freebird.Account
import com.renrovo.freebird.Preferences
import com.renrovo.freebird.fragment.BottomFoldersFragment
import com.renrovo.freebird.mailstore.MailStore
import com.renrovo.freebird.search.LocalSearch
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.base.ThemeManager
import com.renrovo.freebird.ui.folders.FolderNameFormatter
import com.renrovo.freebird.ui.messagelist.AccountDrawerSingle
import com.renrovo.freebird.ui.messagelist.DefaultFolderProvider
import org.koin.android.ext.android.get
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The start of the app: shows which search it displays (an account's folder or the unified inbox)
 * in its title and opens the folder and account drawers.
 */
class MessageList : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(get<ThemeManager>().appThemeResourceId)
        super.onCreate(savedInstanceState)
        val preferences = get<Preferences>()
        // With no accounts at all, search stays null and the title is left as it is.
        val search = intent.getSerializableExtra(EXTRA_SEARCH) as LocalSearch?
            ?: preferences.getAccounts().firstOrNull()?.let { searchForDefaultFolder(it) }
        val account = search?.accountUuids?.firstOrNull()?.let { preferences.getAccount(it) }
        // singleOrNull gives null for zero or several folder ids, so a search over all folders,
        // like the unified inbox, gets the unified titles.
        val folder = search?.folderIds?.singleOrNull()?.let { get<MailStore>().getFolder(it) }
        if (account != null && folder != null) {
            title = get<FolderNameFormatter>().displayName(folder)
            supportActionBar?.subtitle = account.displayName
        } else if (search != null) {
            setTitle(R.string.integrated_inbox_title)
            supportActionBar?.setSubtitle(R.string.integrated_inbox_detail)
        }

        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        val folders = Button(this)
        folders.setText(R.string.folders_action)
        // The button is disabled without an account, which is what keeps the account!! below from
        // running on null.
        folders.isEnabled = account != null
        folders.setOnClickListener {
            val drawer = BottomFoldersFragment()
            drawer.arguments = bundleOf(BottomFoldersFragment.EXTRA_ACCOUNT to account!!.uuid)
            drawer.show(supportFragmentManager, "folders")
        }
        val accounts = Button(this)
        accounts.setText(R.string.choose_account_title)
        accounts.setOnClickListener { AccountDrawerSingle().show(supportFragmentManager, "accounts") }
        content.addView(folders)
        content.addView(accounts)
        setContentView(content)
    }

    companion object : KoinComponent {
        private const val EXTRA_SEARCH = "search"
        private const val EXTRA_NO_THREADING = "no_threading"

        fun launch(context: Context, account: Account) {
            actionDisplaySearch(context, searchForDefaultFolder(account), false, false)
        }

        /**
         * The unified inbox: every account, all folders.
         */
        fun launchUnifiedInbox(context: Context) {
            val search = LocalSearch()
            // No folder is added, so the search covers all folders of every account.
            get<Preferences>().getAccounts().forEach { search.addAccountUuid(it.uuid) }
            actionDisplaySearch(context, search, false, false)
        }

        fun actionDisplaySearch(context: Context, search: LocalSearch, noThreading: Boolean, newTask: Boolean) {
            val intent = Intent(context, MessageList::class.java)
            intent.putExtra(EXTRA_SEARCH, search)
            intent.putExtra(EXTRA_NO_THREADING, noThreading)
            // Callers starting this from a non-Activity context need newTask.
            if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun getDefaultFolderProvider(): DefaultFolderProvider = get()

        private fun searchForDefaultFolder(account: Account): LocalSearch {
            val search = LocalSearch()
            search.addAccountUuid(account.uuid)
            // Throws when the account has no inbox folder, as DefaultFolderProvider requires one.
            search.addAllowedFolder(getDefaultFolderProvider().getDefaultFolder(account))
            return search
        }
    }
}
