/*
 * Holds two prebuilt composable lambdas, each drawing a white Text label with 8 dp top and bottom
 * padding, for use as the content slot of a RowScope button.
 */
package app.zenmevik.feature.onboarding.main.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Button labels of the contacts dialog. Named apart from ComposableSingletons$ContactsDialogKt,
 * which the Compose compiler generates for ContactsDialog.kt itself.
 */
internal object ComposableSingletons {
  /**
   * With tracked = false, Compose does not track this lambda for recomposition, and the key
   * identifies the instance among composable lambdas.
   */
  internal val lambda_1: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
      key = -413465065,
      tracked = false,
      block = @Composable fun RowScope.() {
        // This is the Normal-weight label, so it reads as the lesser of the two choices.
        Text(
          modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
          text = "Not Now",
          color = Color.White,
          fontWeight = FontWeight.Normal,
        )
      }
  ) as @Composable() (RowScope.() -> Unit)

  /**
   * Built like lambda_1, but with its own key and different text and weight.
   */
  internal val lambda_2: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
      key = 1811504064,
      tracked = false,
      block = @Composable fun RowScope.() {
        // ExtraBold weight sets this label apart from the Normal-weight "Not Now" label.
        Text(
          modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
          text = "Allow",
          color = Color.White,
          fontWeight = FontWeight.ExtraBold,
        )
      }
  ) as @Composable() (RowScope.() -> Unit)
}
