/*
 * Opens PolicyLauncherActivity from the context it is given, acting as this app's PolicyLauncher
 * implementation.
 */
package com.renrovo.freebird.feature

import android.content.Context
import android.content.Intent

import app.zenmevik.feature.launcher.FeatureLauncherExternalContract

import com.renrovo.freebird.activity.PolicyLauncherActivity

class PolicyLauncherLauncher(private val context: Context) : FeatureLauncherExternalContract.PolicyLauncher {

    override fun launch() {
        val intent = Intent(context, PolicyLauncherActivity::class.java)
        // Android requires this flag when an activity is started from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
