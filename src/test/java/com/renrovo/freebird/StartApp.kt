package com.renrovo.freebird

import android.app.Activity
import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in its host (Robolectric) from the launcher intent, as Android would, and prints
 * what the screen shows. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
        @Suppress("UNCHECKED_CAST")
        val start = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(start, launch).setup().get()
        idle()
        println("== ${start.simpleName} on the screen:")
        activity.window.decorView.descendants().filterIsInstance<TextView>().filter { it.isShown }.forEach {
            println("${it.javaClass.simpleName}: ${it.text}" + if (it.isEnabled) "" else " (disabled)")
        }
    }
}
