/*
 * Draws a Material button whose label is followed by a trailing icon, both in white. A null color
 * falls back to the theme's primary color, and the default padding comes from
 * buttonContentPadding().
 */
package app.zenmevik.core.ui.compose.designsystem.atom.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.zenmevik.core.ui.compose.theme.MainTheme

@Composable
fun ExtendableFloatingActionButton3(
    onClick: () -> Unit,
    color: Color? = null,
    contentPadding: PaddingValues = buttonContentPadding(),
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    enabled: Boolean = true,
    text: String
) {
    // When enabled is false, Button ignores clicks and uses the disabled colors from
    // ButtonDefaults instead of the given background.
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = color ?: MainTheme.colors.primary,
        ),
        contentPadding = contentPadding,
    ) {
        // Start arrangement packs the label and icon together, and CenterVertically lines the icon
        // up with the text's middle.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text= text,
                color = Color.White,
                textAlign = TextAlign.Center,
            )
            // A null contentDescription leaves the visible label as the only accessible text, and
            // the 8.dp padding on each side spaces the icon from the label and the button edge.
            Icon(
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp),
                imageVector = imageVector,
                contentDescription = null,
                tint = Color.White,
            )
        }
    }
}

private val PaddingSize = 10.dp
