/*
 * Holds four composable lambdas for the outlined select text field, each wrapped once by
 * composableLambdaInstance and cast to a Composer-and-Int function so it can be passed where
 * composable content is expected.
 */
package app.zenmevik.core.ui.compose.designsystem.atom.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas of the outlined select text field, created once and shared.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TextFieldOutlinedSelectKt` {

    /**
     * Each instance gets its own integer key, and false turns the tracked flag off.
     */
    internal val lambda_1 = composableLambdaInstance(1122195303, false, TextFieldOutlinedSelectLambda1) as Function2<Composer, Int, Unit>

    internal val lambda_2 = composableLambdaInstance(338132592, false, TextFieldOutlinedSelectLambda2) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(-1800921709, false, TextFieldOutlinedSelectLambda3) as Function2<Composer, Int, Unit>

    internal val lambda_4 = composableLambdaInstance(1448972035, false, TextFieldOutlinedSelectLambda4) as Function2<Composer, Int, Unit>
}
