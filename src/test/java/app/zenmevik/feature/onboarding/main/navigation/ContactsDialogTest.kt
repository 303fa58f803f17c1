/*
 * Checks the contacts permission dialog by composing it against a fake ActivityResultRegistry. The
 * fake records each launch input in requested and answers at once with a fixed grant result. Each
 * test taps one button, then expects onNext to have run exactly once and the dialog to be gone.
 * The request list shows whether the permission was asked for at all. A last test covers the two
 * findActivity helpers, which must unwrap context wrappers down to an activity and throw when
 * there is none.
 */
package app.zenmevik.feature.onboarding.main.navigation

import android.Manifest
import android.app.Application
import android.view.ContextThemeWrapper
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import app.zenmevik.feature.onboarding.welcome.ui.findActivity as findWelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactsDialogTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Inputs of every launched contract, in order; an empty list means the dialog never asked for
     * a permission.
     */
    private val requested = mutableListOf<Any?>()
    /**
     * Counts onNext invocations; every flow below must end with exactly one.
     */
    private var nextCalls = 0

    @After
    fun tearDown() = stopKoin()

    /** Shows the dialog; a permission request is answered with [granted]. */
    private fun showDialog(granted: Boolean) {
        // Replaces the real launch with an immediate answer, so no system permission screen is
        // involved and the result arrives synchronously.
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                requested.add(input)
                // dispatchResult hands the Boolean to the callback registered under requestCode,
                // as the system would after the user answered.
                dispatchResult(requestCode, granted)
            }
        }
        val owner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        }
        // Providing the owner through the composition local makes any result launcher created
        // inside the dialog register with the fake registry.
        compose.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides owner) {
                ContactsDialog(onNext = { nextCalls++ })
            }
        }
    }

    private fun assertClosedAfterOneNext() {
        assertEquals(1, nextCalls)
        // The dialog counts as closed when its GRANT PERMISSION text is no longer in the tree.
        compose.onNodeWithText("GRANT PERMISSION").assertDoesNotExist()
    }

    @Test
    fun doItLaterGoesOnWithoutAsking() {
        showDialog(granted = true)
        compose.onNodeWithText("Do it later").performClick()
        assertClosedAfterOneNext()
        assertEquals(emptyList<Any?>(), requested)
    }

    @Test
    fun allowAccessAsksForContactsAndGoesOnWhenGranted() {
        showDialog(granted = true)
        compose.onNodeWithText("Allow access").performClick()
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), requested)
        assertClosedAfterOneNext()
    }

    @Test
    fun allowAccessGoesOnWhenRefused() {
        // A refused request must still call onNext once and close the dialog.
        showDialog(granted = false)
        compose.onNodeWithText("Allow access").performClick()
        assertClosedAfterOneNext()
    }

    @Test
    fun allowAccessGoesOnWithoutAskingWhenAlreadyGranted() {
        // With READ_CONTACTS already granted to the shadow application, Allow access must skip the
        // request, so requested stays empty.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
        showDialog(granted = true)
        compose.onNodeWithText("Allow access").performClick()
        assertClosedAfterOneNext()
        assertEquals(emptyList<Any?>(), requested)
    }

    @Test
    fun findActivityUnwrapsContextsUntilTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Theme id 0 gives a plain wrapper whose base context is the activity, so the helpers have
        // one layer to unwrap.
        val wrapped = ContextThemeWrapper(activity, 0)
        assertEquals(activity, wrapped.findActivity())
        assertEquals(activity, wrapped.findWelcomeActivity())
        // The application context holds no activity, so both helpers must throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { activity.application.findActivity() }
        assertThrows(IllegalStateException::class.java) { activity.application.findWelcomeActivity() }
    }
}
