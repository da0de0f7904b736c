package app.person

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.Catalog
import app.contract.ImageKind
import app.contract.Person
import app.home.MainViewModel
import app.ui.CardActionDispatcher
import app.ui.LocalImageUrls
import coil.compose.AsyncImage

/** A person of the cast or crew: the photo as the detail's cast row draws it, the name, then the catalog's titles with them; back closes it. */
@Composable
fun PersonScreen(vm: MainViewModel, catalog: Catalog, person: Person, nav: CardActionDispatcher, onClose: () -> Unit) {
    BackHandler(true, onClose)
    Column {
        AsyncImage(LocalImageUrls.current.resolveImageUrl(person.photo, ImageKind.POSTER), person.name, Modifier.width(120.dp).aspectRatio(2f / 3f))
        Text(person.name)
        for (id in person.ids) {
            val item = catalog.index.findById(id as String) ?: continue
            Text(item.title ?: "", Modifier.clickable { nav.dispatch(item.toTitle()) })
        }
    }
}
