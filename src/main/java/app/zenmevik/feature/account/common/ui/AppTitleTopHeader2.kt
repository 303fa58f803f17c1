/*
 * Draws a top header for account screens: a centered headline title inside a responsive-width
 * container. AppTitleTopHeader2 applies outer vertical padding and the caller's modifier, then a
 * Row adds horizontal padding and centers ResponsiveContent, which holds WelcomeTitle. A preview
 * renders the header inside PreviewWithThemes. Further private helpers build a circular logo, a
 * spaced column and a full-width padded modifier.
 */
package app.zenmevik.feature.account.common.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.zenmevik.core.ui.compose.designsystem.atom.text.TextHeadline2
import app.zenmevik.core.ui.compose.designsystem.template.ResponsiveContent
import app.zenmevik.core.ui.compose.designsystem.template.ResponsiveWidthContainer
import app.zenmevik.core.ui.compose.theme.MainTheme
import app.zenmevik.core.ui.compose.theme.PreviewWithThemes
import app.zenmevik.feature.account.common.R

@Composable
fun AppTitleTopHeader2(modifier: Modifier = Modifier) {
    // The caller's modifier is chained after the fixed padding, so any padding the caller adds
    // lands inside the theme's top and bottom spacing instead of replacing it.
    ResponsiveWidthContainer(
        modifier = Modifier.fillMaxWidth()
            .padding(top = MainTheme.spacings.quadruple, bottom = MainTheme.spacings.default).then(modifier),
    ) {
        // Start padding is half spacing and end padding is quadruple spacing, so the centered
        // title sits toward the start, off the exact middle of the container.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(start = MainTheme.spacings.half, end = MainTheme.spacings.quadruple),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ResponsiveContent {
                WelcomeTitle()
            }
        }
    }
}

@Composable
@Preview
fun AppTitleTopHeaderPreview2() {
    PreviewWithThemes {
        AppTitleTopHeader2()
    }
}

@Composable
@Stable
private fun WelcomeTitle(modifier: Modifier = Modifier){
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Text and color are looked up as resources during composition, so they follow the current
        // configuration.
        TextHeadline2(
            text = stringResource(R.string.account_common_title),
        color = colorResource(R.color.birdcolor),
    )
}}

@Composable
@Stable
private fun WelcomeLogo(modifier: Modifier = Modifier) {

    Column(
        modifier = Modifier.then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // FillBounds stretches the logo to the 256dp square regardless of its aspect ratio, and
        // only then is it clipped to a circle; the null description marks it as decorative for
        // accessibility.
        Image(
            painter = painterResource(id = MainTheme.images.logo),
            contentDescription = null,
            modifier = Modifier.size(256.dp).clip(CircleShape)
            ,
            contentScale = ContentScale.FillBounds,
        )
    }
}

@Composable
@Stable
private fun WelcomeFooter(modifier: Modifier = Modifier) {

    Column(
        modifier = modifier
            .padding(bottom = MainTheme.spacings.double),
        verticalArrangement = Arrangement.spacedBy(MainTheme.spacings.quarter),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
    }
}

@Stable
private fun Modifier.defaultItemModifier() = composed {
    fillMaxWidth().padding(MainTheme.spacings.default)
}
