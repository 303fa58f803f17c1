/*
 * Renders a Material button with a leading icon and a text label, both drawn in white, on a
 * background that defaults to the theme's primary colour. The caller supplies the click action,
 * icon and text, while padding, colour, modifier and enabled state are passed straight through to
 * the Button.
 */
package app.zenmevik.core.ui.compose.designsystem.atom.button

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.layout.PaddingValues
import app.zenmevik.core.ui.compose.theme.MainTheme

private val PaddingSize = 10.dp

@Composable
fun ExtendableFloatingActionButton2(
    onClick: () -> Unit,
    color: Color? = null,
    contentPadding: PaddingValues = buttonContentPadding(),
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    enabled: Boolean = true,
    text: String,
) {
    // A null color means no override, so the container falls back to MainTheme's primary colour;
    // any non-null value is used as given.
    val containerColor = color ?: MainTheme.colors.primary
    // Only the background colour is overridden here; the icon and text set their own white colour,
    // so they do not follow the button's content colour.
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(backgroundColor = containerColor),
        contentPadding = contentPadding,
        enabled = enabled
    ) {
        // Places the icon before the text and centres both vertically, so they line up even when
        // their heights differ.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The contentDescription is null, so only the text label describes the button; 8dp on
            // each side spaces the icon from the edge and from the text.
            Icon(
                modifier = Modifier.padding(
                    start = 8.dp,
                    end = 8.dp
                ),
                imageVector = imageVector,
                contentDescription = null,
                tint = Color.White
            )
            Text(
                text = text,
                color = Color.White,
                textAlign = TextAlign.Center
            )
        }

    }
}
