/*
 * Static helpers that build, cast or access platform types (notification channels, blend-mode
 * color filters, inset-animation, autofill and back-invocation callbacks, dialog back dispatchers,
 * configuration color mode), so callers reach each through one plain method call.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.res.Configuration
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.view.WindowInsetsAnimationControlListener
import android.view.autofill.AutofillManager.AutofillCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelHelper {
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
        return BlendModeColorFilter(color, mode)
    }

    @JvmStatic
    fun asWindowInsetsAnimationControlListener(listener: Any?): WindowInsetsAnimationControlListener? {
        // The nullable cast lets null through as null, but a non-null object of any other type
        // throws ClassCastException; the two casts below behave the same way.
        return listener as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun asAutofillCallback(ref: Any?): AutofillCallback? {
        return ref as AutofillCallback?
    }

    @JvmStatic
    fun asOnBackInvokedCallback(ref: Any?): OnBackInvokedCallback? {
        return ref as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher? {
        // Despite the nullable parameter, a null dialog throws NullPointerException here instead
        // of returning null.
        return dialog!!.onBackInvokedDispatcher
    }

    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the given Configuration in place; nothing is copied or returned.
        configuration.colorMode = colorMode
    }
}
