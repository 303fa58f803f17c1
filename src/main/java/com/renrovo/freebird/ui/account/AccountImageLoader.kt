package com.renrovo.freebird.ui.account

/**
 * Provided by Koin to the folder drawer, which does not use it yet.
 */
class AccountImageLoader
