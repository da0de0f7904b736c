// Stand-in for coil.compose.AsyncImage: an image node that records its URL and description; nothing is fetched.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import extras.UiNodes

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    UiNodes.node(currentComposer, "Image", modifier, null, "url", model, "description", contentDescription)
