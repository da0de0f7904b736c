package app.person

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.catalog.Catalog
import app.contract.Person
import app.home.MainViewModel
import app.ui.CardActionDispatcher

/** A person of the cast or crew: the name, then the catalog's titles with them; back closes it. */
@Composable
fun PersonScreen(vm: MainViewModel, catalog: Catalog, person: Person, nav: CardActionDispatcher, onClose: () -> Unit) {
    BackHandler(true, onClose)
    Column {
        Text(person.name)
        for (id in person.ids) {
            val item = catalog.index.findById(id as String) ?: continue
            Text(item.title ?: "", Modifier.clickable { nav.dispatch(item.toTitle()) })
        }
    }
}
