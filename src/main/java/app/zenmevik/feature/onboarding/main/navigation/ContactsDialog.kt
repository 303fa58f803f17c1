/*
 * Shows an onboarding dialog that asks for permission to read contacts, then moves on through
 * onNext whatever the user chooses. A remembered boolean decides whether the dialog is composed.
 * Each button path and each permission result calls onNext and sets that boolean false, so the
 * dialog and its permission launcher leave composition together. "Allow access" checks the current
 * grant first and only opens the system prompt when it is missing. "Do it later" skips the request
 * entirely.
 */
package app.zenmevik.feature.onboarding.main.navigation

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import app.zenmevik.feature.onboarding.welcome.R

/**
 * The composable takes a single callback, onNext, which continues onboarding. It is called exactly
 * once per path out of the dialog.
 */
@Composable
fun ContactsDialog(
    onNext: () -> Unit
) {
    val context = LocalContext.current
    // This is remembered outside the if block, so the scroll position belongs to the whole
    // function rather than to the dialog's content.
    val scrollState = rememberScrollState()
    // The value is held with remember, not rememberSaveable. It therefore starts as true again
    // whenever this composable re-enters composition, for example after the activity is recreated.
    val showDialog = remember { mutableStateOf(true) }
    if (showDialog.value) {
        // The RequestPermission contract delivers a single Boolean for READ_CONTACTS. The launcher
        // is registered only while the dialog is shown, and it stops being registered once
        // showDialog turns false.
        val contactLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                onNext()
                showDialog.value = false
            } else {
                // A denial, including one the system reports without showing any prompt, follows
                // the same path forward as a grant. Onboarding therefore never stops on this
                // screen.
                context.findActivity()
                onNext()
                showDialog.value = false
            }
        }
        // onDismissRequest only hides the dialog and does not call onNext. Both dismiss flags are
        // false, so back presses and outside taps never reach it, which leaves the two buttons as
        // the way out.
        Dialog(
            onDismissRequest = { showDialog.value = false },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            )
        ) {
            // Insets the card 16dp on the sides and 8dp above and below inside the dialog window,
            // with 8dp rounded corners.
            Card(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 8.dp
                ),
                shape = RoundedCornerShape(8.dp)
            ) {
                // This outer column paints the primary color and handles scrolling. The button row
                // sits inside it, so the buttons scroll with the text instead of staying pinned on
                // small screens.
                Column(
                    modifier = Modifier
                        .background(
                            color = MaterialTheme.colorScheme.primary
                        )
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The 16dp padding applies only to the image and text. The button row below
                    // sits outside this padding.
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The image is decorative, so its null contentDescription makes
                        // accessibility services skip it. It is 100dp tall, and Fit scales the
                        // drawable to fit within that box without cropping.
                        Image(
                            painterResource(id = R.drawable.circle_contact),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 35.dp)
                                .height(100.dp)
                                .fillMaxWidth(), contentScale = ContentScale.Fit
                        )
                        // Headings are limited to two lines, and any text beyond that is cut off
                        // with an ellipsis.
                        Text(
                            text = "GRANT PERMISSION",
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .fillMaxWidth(),
                            style = MaterialTheme.typography.headlineSmall,
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        Text(
                            text = "CONTACTS",
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .fillMaxWidth(),
                            style = MaterialTheme.typography.headlineSmall,
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        // The explanation is start-aligned white text on the primary background,
                        // with 5dp side insets and a 20dp gap above.
                        Text(
                                text = "Allow access to your device's contact list so Bird Mail can provide Auto complete suggestions for email addresses, while you compose emails. also to display contact names on message list, contact pictures on incoming emails and to display profile picture of your configured accounts.",
                                modifier = Modifier
                                    .padding(start = 5.dp, top = 20.dp, end = 5.dp)
                                    .fillMaxWidth(),
                                style = MaterialTheme.typography.bodyLarge,
                                color = Color.White,
                                textAlign = TextAlign.Start
                            )
                        Text(
                            text = "IMPORTANT: Please be assure that Bird Mail does not collect or share any of your personal or sensitive data.",
                            modifier = Modifier
                                .padding(start = 5.dp, top = 20.dp, end = 5.dp)
                                .fillMaxWidth(),
                            style = MaterialTheme.typography.bodyLarge,
                            color = Color.White,
                            textAlign = TextAlign.Start
                        )
                    }
                    // Each button has weight 1f, so the two split the width equally. SpaceAround
                    // then has no spare width left to distribute.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Continues onboarding without ever asking the system for the permission.
                        TextButton(
                            onClick = {
                                showDialog.value = false
                                onNext()
                            },
                            modifier = Modifier.weight(1f)
                        ) {
                            Text("Do it later")
                        }
                        // checkSelfPermission returns either PERMISSION_GRANTED or
                        // PERMISSION_DENIED. Any result other than granted opens the system
                        // prompt.
                        TextButton(
                            onClick = {
                                val permissionCheckResult =
                                    ContextCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.READ_CONTACTS
                                    )
                                if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
                                    // Already granted: go on without asking again
                                    onNext()
                                    showDialog.value = false
                                } else {
                                    // The prompt is asynchronous, so the dialog stays shown here.
                                    // The result later arrives in the launcher callback above,
                                    // which calls onNext and hides the dialog.
                                    contactLauncher.launch(Manifest.permission.READ_CONTACTS)
                                }
                            },
                            modifier = Modifier.weight(1f)
                        ) {
                            Text("Allow access")
                        }
                    }
                }
            }
        }
    }
}
