/*
 * Robolectric test checking that ComponentDialogApiModelHelper keeps what it is given: channel
 * name and importance, the filter's blend mode, a null autofill callback and a color mode set on a
 * Configuration.
 */
package androidx.activity

import android.app.NotificationManager
import android.content.res.Configuration
import android.graphics.BlendMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelHelperTest {
    /**
     * Stops Koin after each test so a later startKoin does not meet a context still running.
     */
    @org.junit.After
    fun tearDown() = stopKoin()

    @Test
    fun helpersBuildAndPassThroughWhatTheyAreGiven() {
        val channel = ComponentDialogApiModelHelper.newNotificationChannel("id", "Mail", NotificationManager.IMPORTANCE_LOW)
        assertEquals("Mail", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertEquals(BlendMode.SRC_IN, ComponentDialogApiModelHelper.newBlendModeColorFilter(1, BlendMode.SRC_IN).mode)
        assertNull(ComponentDialogApiModelHelper.asAutofillCallback(null))
        val configuration = Configuration()
        ComponentDialogApiModelHelper.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
    }
}
