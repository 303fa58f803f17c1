/*
 * Holds two composable lambdas that each build a full outgoing-server settings screen in create
 * mode. The screen gets a view model backed by a PreviewAccountStateRepository and a new
 * validator. Its back and route-change callbacks do nothing. Each lambda is a single shared
 * instance made by composableLambdaInstance under its own key.
 */
package app.zenmevik.feature.account.server.settings.ui.outgoing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.zenmevik.feature.account.common.domain.entity.InteractionMode
import app.zenmevik.feature.account.common.ui.preview.PreviewAccountStateRepository

@Suppress("unused", "UNCHECKED_CAST", "ClassName", "ObjectPropertyName")
object `ComposableSingletons$OutgoingServerSettingsScreenKt` {

    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-516438515, false, @Composable {
        val pr = PreviewAccountStateRepository()
        val m = InteractionMode.Create
        // Nothing here is remembered, so each run of this lambda builds a new repository,
        // validator and view model.
        val vm = OutgoingServerSettingsViewModel(
            mode = m,
            validator = OutgoingServerSettingsValidator(),
            accountStateRepository = pr,
        )
        // Back and route-change requests from the screen are dropped here.
        OutgoingServerSettingsScreen(
            onNavigateBack = {},
            onRouteChanged = {},
            viewModel = vm,
        )
    }) as Function2<Composer, Int, Unit>

    /**
     * Same setup as lambda_1 under a different key, with new instances on each run.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1195639789, false, @Composable {
        val pr = PreviewAccountStateRepository()
        val m = InteractionMode.Create
        val vm = OutgoingServerSettingsViewModel(
            mode = m,
            validator = OutgoingServerSettingsValidator(),
            accountStateRepository = pr,
        )
        OutgoingServerSettingsScreen(
            onNavigateBack = {},
            onRouteChanged = {},
            viewModel = vm,
        )
    }) as Function2<Composer, Int, Unit>
}
