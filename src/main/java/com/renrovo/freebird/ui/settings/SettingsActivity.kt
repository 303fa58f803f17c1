/*
 * Shows one radio button per theme label, saves the checked one through ThemeManager, then
 * recreates the screen to apply it.
 */
package com.renrovo.freebird.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.renrovo.freebird.ui.R
import com.renrovo.freebird.ui.base.Theme
import com.renrovo.freebird.ui.base.ThemeManager
import org.koin.android.ext.android.inject

/**
 * The settings screen: the choice of the app theme.
 */
class SettingsActivity : AppCompatActivity() {
    private val themeManager: ThemeManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(themeManager.appThemeResourceId)
        super.onCreate(savedInstanceState)
        setTitle(R.string.general_settings_title)
        val themes = RadioGroup(this)
        resources.getStringArray(R.array.theme_entries).forEachIndexed { index, label ->
            val button = RadioButton(this)
            // Button id is index plus one, and the listener maps it back by Theme ordinal, so
            // theme_entries must list labels in Theme order: DARK, ordinal 1, is button id 2.
            button.id = index + 1
            button.text = label
            themes.addView(button)
        }
        // Checked before the listener is set, so the initial selection neither saves nor
        // recreates.
        themes.check(themeManager.appTheme.ordinal + 1)
        themes.setOnCheckedChangeListener { _, checkedId ->
            themeManager.appTheme = Theme.values()[checkedId - 1]
            // recreate reruns onCreate, whose setTheme then picks up the new choice.
            recreate()
        }
        setContentView(themes)
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, SettingsActivity::class.java))
        }
    }
}
