package com.renrovo.freebird

/**
 * A mail account as the drawers show it. The name may be null; displayName then falls back to the
 * email address, so it is never empty.
 */
class Account(
    val uuid: String,
    val accountNumber: Int,
    var email: String,
    var name: String?,
    var chipColor: Int,
    var isFinishedSetup: Boolean,
) {
    val displayName: String
        get() = name?.takeIf { it.isNotEmpty() } ?: email
}
