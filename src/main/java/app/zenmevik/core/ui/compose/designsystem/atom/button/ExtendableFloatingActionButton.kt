/*
 * Draws a Material button that holds a leading icon and a centered label in one row, both tinted
 * white. The caller's click handler, modifier and content padding go straight to the button. Its
 * background uses the given color, or the theme's primary color when none is given.
 */
package app.zenmevik.core.ui.compose.designsystem.atom.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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

private val PaddingSize = 10.dp

@Composable
fun ExtendableFloatingActionButton(
    onClick: () -> Unit,
    color: Color? = null,
    contentPadding: PaddingValues = buttonContentPadding(),
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    text: String
) {
    // A null color falls back to MainTheme.colors.primary, so callers that pass no color get the
    // themed button.
    val backgroundColor = color ?: MainTheme.colors.primary

    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
        contentPadding = contentPadding,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services read only the label. The 8.dp
            // on each side spaces the icon from the button edge and from the text.
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                tint = Color.White
            )
            Text(
                text,
                modifier = Modifier.width(200.dp),
                color = Color.White,
                textAlign = TextAlign.Center
            )
        }
    }
}
