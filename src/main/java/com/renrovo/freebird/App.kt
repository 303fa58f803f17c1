/*
 * Declares the Koin module with the app's shared stores, helpers and view models, and starts Koin
 * with it when the process starts.
 */
package com.renrovo.freebird

import android.app.Application
import com.renrovo.freebird.mailstore.MailStore
import com.renrovo.freebird.ui.account.AccountImageLoader
import com.renrovo.freebird.ui.base.ThemeManager
import com.renrovo.freebird.ui.folders.FolderNameFormatter
import com.renrovo.freebird.ui.managefolders.ManageFoldersViewModel
import com.renrovo.freebird.ui.messagelist.DefaultFolderProvider
import com.renrovo.freebird.ui.settings.SettingsViewModel
import com.renrovo.freebird.ui.settings.account.AccountSettingsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    // single keeps one Preferences for the process, so every screen observes the same accounts
    // LiveData.
    single { Preferences(get()) }
    single { MailStore(get()) }
    single { DefaultFolderProvider(get()) }
    single { ThemeManager(get()) }
    single { AccountImageLoader() }
    // factory builds a new formatter on each request.
    factory { FolderNameFormatter() }
    viewModel { ManageFoldersViewModel(get()) }
    viewModel { AccountSettingsViewModel(get()) }
    viewModel { SettingsViewModel(get()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registers the Context that the get() calls in the constructors above resolve to.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
