/*
 * Holds four composable lambdas as shared single instances. Each is wrapped by
 * composableLambdaInstance with its own fixed integer key and tracking turned off, then cast to
 * the (Composer, Int) -> Unit shape that Compose calls. Two lambdas draw nothing. The other two
 * render OutgoingServerSettingsContent in create mode with a default State, a no-op event handler
 * and zero padding.
 */
package app.zenmevik.feature.account.server.settings.ui.outgoing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.zenmevik.feature.account.common.domain.entity.InteractionMode

@Suppress("unused", "UNCHECKED_CAST", "ClassName", "ObjectPropertyName")
object `ComposableSingletons$OutgoingServerSettingsContentKt` {

    /**
     * Empty body, so calling it adds nothing to the composition.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1680858054, false, @Composable {
    }) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-455192261, false, @Composable {
    }) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-1133960793, false, @Composable {
        // onEvent discards every event, so nothing here ever replaces the default State built for
        // this call.
        OutgoingServerSettingsContent(
            mode = InteractionMode.Create,
            state = OutgoingServerSettingsContract.State(),
            onEvent = {},
            paddings = PaddingValues(),
        )
    }) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-1982170277, false, @Composable {
        // Renders the same content as lambda_3, but holds the mode in a local first.
        val mode = InteractionMode.Create
        OutgoingServerSettingsContent(
            mode = mode,
            state = OutgoingServerSettingsContract.State(),
            onEvent = {},
            paddings = PaddingValues(),
        )
    }) as Function2<Composer, Int, Unit>
}
