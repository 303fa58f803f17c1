/*
 * Stores the theme choice by enum name in a private settings file and maps it to a style resource.
 */
package com.renrovo.freebird.ui.base

import android.content.Context
import com.renrovo.freebird.ui.R

enum class Theme { LIGHT, DARK }

/**
 * The app theme chosen in settings; light until another is chosen.
 */
class ThemeManager(context: Context) {
    private val storage = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * An absent value reads as LIGHT; a stored name that is no Theme makes valueOf throw.
     */
    var appTheme: Theme
        get() = Theme.valueOf(storage.getString(KEY_THEME, null) ?: Theme.LIGHT.name)
        set(value) {
            storage.edit().putString(KEY_THEME, value.name).apply()
        }

    val appThemeResourceId: Int
        get() = if (appTheme == Theme.DARK) R.style.Theme_Zenmevik_Dark else R.style.Theme_Zenmevik_Light

    companion object {
        private const val KEY_THEME = "theme"
    }
}
