/*
 * Renders the title details screen for phone and TV, along with the sheets, cards and formatting
 * helpers it uses. DetailsScreen resolves a missing type from the catalog index and loads the
 * Title through MainViewModel. It wraps the title in a DetailState, which is the play button's
 * state, and each section reads the title, resume progress and play actions from it. Open sheets
 * are tracked as a string key ("rate" or "lists") set through onOpenSheet callbacks, and a
 * selected Person replaces the whole screen. Several composables collect vm.store state so that
 * list membership and watched marks recompose when the library changes.
 */
@file:JvmName("DetailScreenKt")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.SmartDisplay
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.catalog.Catalog
import androidx.compose.runtime.rememberCoroutineScope as rememberTaskScope
import app.contract.ApiComment
import app.contract.ApiRating
import app.contract.Episode
import app.contract.ImageKind
import app.contract.Person
import app.contract.Season
import app.contract.Title
import app.home.MainViewModel
import app.person.PersonScreen
import coil.compose.AsyncImage
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

@JvmField internal val localePtBr = Locale("pt", "BR")

/** Abre os detalhes de uma pessoa do elenco/equipe. */
internal val LocalOpenPerson = staticCompositionLocalOf<(String, String?) -> Unit> { { _, _ -> } }

/**
 * Temporada inicial: a que contém o episódio em andamento; senão a primeira temporada
 * numerada com episódio disponível; senão a primeira da lista.
 */
internal fun initialSeason(state: DetailState): Int? {
    val seasons = state.title.seasons
    val progress = state.progress
    // Resume progress wins: the first season whose episodes include the in-progress episode id is
    // returned immediately.
    if (progress != null) {
        seasons.firstOrNull { season -> season.episodes.any { it.id == progress.id } }
            ?.let { return it.number }
    }
    // Otherwise this takes the first numbered season (number > 0) that has an episode with
    // sources, so seasons [0, 1, 2] where only 0 and 2 have sources give 2. It then falls back to
    // the first season in list order, which is not sorted, and returns null when the title has no
    // seasons.
    return (seasons.firstOrNull { season -> season.number > 0 && season.episodes.any { it.hasSources } }
        ?: seasons.firstOrNull())?.number
}

/** Converte "yyyy-MM-dd" para "dd MMM yyyy" em português, sem pontos; null se não der para ler. */
internal fun String?.formatReleaseDate(): String? = runCatching {
    // A null receiver makes this!! throw, and an unreadable string makes parse throw; runCatching
    // turns both into a null result.
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this!!)!!
    // Every dot is removed, because Portuguese month abbreviations can come out with a trailing
    // period.
    SimpleDateFormat("dd MMM yyyy", localePtBr).format(date).replace(".", "")
}.getOrNull()

internal fun openYoutubeVideo(context: Context, key: String?) {
    // If no activity handles the VIEW intent, the exception is swallowed and the tap does nothing.
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$key")))
    }
}

/** Duração curta em minutos (ex: "4m", "1h 20m") — mais compacta que [formatTime]. */
internal fun formatDuration(minutes: Int?) = when {
    // Null, zero and negative runtimes give null, so EpisodeCard leaves the duration line out.
    minutes == null || minutes <= 0 -> null
    // Under an hour only minutes are shown, e.g. 45 gives "45m".
    minutes < 60 -> "${minutes}m"
    // Whole hours drop the minutes: 120 gives "2h", while 80 falls to the else branch and gives
    // "1h 20m".
    minutes % 60 == 0 -> "${minutes / 60}h"
    else -> "${minutes / 60}h ${minutes % 60}m"
}

/** O nome próprio da temporada só é usado na temporada 0. */
internal fun seasonName(season: Season): String =
    season.name?.takeIf { season.number == 0 } ?: "Temporada ${season.number}"

/** Toca um episódio disponível sorteado. */
internal fun playNextEpisode(state: DetailState, onPlay: (Episode) -> Unit) {
    // Episodes from every season are pooled, season 0 included, and only those with sources are
    // kept. With no playable episode the function returns without calling onPlay.
    val episode = state.title.seasons.flatMap { it.episodes }.filter { it.hasSources }.randomOrNull() ?: return
    // The pick goes through DetailState.play, so the same gating applies as for a tapped episode
    // card.
    state.play(episode, onPlay)
}

/**
 * Phone action row: a primary play button followed by round icon actions. Which actions appear
 * depends on whether the title is series-like.
 */
@Composable
internal fun ActionsSection(
    vm: MainViewModel,
    s: DetailState,
    onPlay: (Episode) -> Unit,
    onRate: (String) -> Unit,
    focusRequester: FocusRequester,
) {
    val title = s.title
    val ctx = LocalContext.current
    // The library is collected here so the "Minha lista" icon recomposes when membership changes.
    val library by vm.store.state.collectAsState()
    // Watched state only applies to non-series titles. A title with no store entry counts as not
    // watched.
    val watched = !title.isSeriesLike() && vm.store.findById(title.titleId)?.isFinished() == true
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Positional arguments are text, click, modifier, icon, wide, enabled and font size. The
        // focus requester lets TV layouts focus this button, and the lock icon shows when the
        // state reports no access.
        PrimaryButton(
            s.playLabel(),
            { s.playDefault(onPlay) },
            Modifier.focusRequester(focusRequester),
            if (s.canPlay) Icons.Filled.PlayArrow else Icons.Filled.Lock,
            !title.isSeriesLike(),
            s.playEnabled,
            17.sp,
        )
        // The same toggle adds the title to or removes it from "Minha lista"; the icon reflects
        // the current membership.
        ActionItem(
            if (library.myList.contains(title.titleId)) Icons.Filled.Check else Icons.Filled.Add,
            "Minha lista", { vm.toggleList(title) }, size = 46.dp,
        )
        // Films get a mark-watched action here, while series are tracked per episode through the
        // episode sheet.
        if (!title.isSeriesLike()) {
            ActionItem(
                if (watched) Icons.Filled.CheckCircle else Icons.Filled.Visibility,
                if (watched) "Assistido" else "Marcar como visto",
                { vm.markWatched(title) }, size = 46.dp,
            )
        }
        // The "rate" key is handled by DetailsScreen, which opens TvRateSheet or RateSheet.
        ActionItem(Icons.Filled.Star, "Avaliar", { onRate("rate") }, size = 46.dp)
        // The trailer action is only shown when the title carries a trailer key.
        title.trailerYoutube?.let { key ->
            ActionItem(Icons.Filled.SmartDisplay, "Trailer", { openYoutubeVideo(ctx, key) }, size = 46.dp)
        }
        // Random episode is only offered for series-like titles, since it draws from their
        // seasons.
        if (title.isSeriesLike()) {
            ActionItem(Icons.Filled.Shuffle, "Episódio aleatório", { playNextEpisode(s, onPlay) }, size = 46.dp)
        }
    }
}

/**
 * Horizontal credits row that puts directors and creators before up to 15 cast members, with each
 * card opening that person's details.
 */
@Composable
internal fun CastSection(title: Title) {
    // The image resolver, layout flag and person opener all come from composition locals provided
    // higher up.
    val images = LocalImageUrls.current
    val isTv = LocalIsTv.current
    val openPerson = LocalOpenPerson.current
    // Direção/criação primeiro (com a foto do elenco quando a pessoa também atua), depois o elenco.
    val people = remember(title.titleId) {
        // Crew is filtered on the exact job strings "Director" and "Creator" and deduplicated by
        // name, keeping the first entry. A crew member takes the photo of a cast entry with the
        // same name, if there is one.
        val crew = title.crew.filter { it.job == "Director" || it.job == "Creator" }
            .distinctBy { it.name }
            .map { member ->
                CreditItem(
                    member.name,
                    if (member.job == "Director") "Direção" else "Criação",
                    title.cast.firstOrNull { it.name == member.name }?.photo,
                )
            }
        // Only the first 15 cast entries are used. The final distinctBy keeps the crew item over
        // the cast item, so someone who both directs and acts appears once, as "Direção".
        val cast = title.cast.take(15).map { CreditItem(it.name, it.character, it.photo) }
        (crew + cast).distinctBy { it.name }
    }
    SectionTitle("Elenco e equipe")
    // TV layouts use wider side padding; the same 48 or 16 dp rule appears in the other rows and
    // sections.
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    LazyRow(
        rowModifier(),
        contentPadding = PaddingValues(horizontalPadding, 4.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The click forwards the name and photo; DetailsScreen's handler loads the person by name
        // and does not use the photo.
        items(people) { person ->
            CreditCard(person, isTv, images) { openPerson(person.name, person.photo) }
        }
    }
}

/**
 * Shared modal bottom sheet: skipPartiallyExpanded opens it fully at once, and swipe or outside
 * dismissal calls onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DetailSheet(onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(0xFF161618),
        contentColor = TextPrimary,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // Content runs in the sheet's ColumnScope, so callers stack their rows vertically.
        content()
    }
}

/**
 * Full-width close label for the bottom of a sheet; tapping anywhere on it calls onClose.
 */
@Composable
internal fun SheetCloseButton(onClose: () -> Unit) {
    Text(
        "FECHAR",
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color(0xFF161618))
            .clickable(onClick = onClose)
            .padding(vertical = 18.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 0.5.sp,
        textAlign = TextAlign.Center,
    )
}

/**
 * One comment row: an avatar initial, the author with an optional VIP chip and relative age, the
 * body or a spoiler guard, and a like counter.
 */
@Composable
internal fun CommentItem(comment: ApiComment, onLike: () -> Unit) {
    // Spoiler comments start hidden. Keying on comment.id keeps a reveal across recompositions of
    // the same comment but starts a different comment hidden again.
    var revealed by remember(comment.id) { mutableStateOf(!comment.spoiler) }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val user = comment.user
        Avatar(user.name, SurfaceColor, 34.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(user.name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (user.vip) LabelChip("VIP", Color(0xFF9A6700))
                Text(relativeTime(comment.createdAt), color = TextMuted, fontSize = 11.sp)
            }
            // There is no way to hide the body again once revealed; the flag only goes from false
            // to true.
            if (revealed) {
                Text(comment.body, color = Color(0xFFD4D4D8), fontSize = 14.sp)
            } else {
                Text(
                    "Spoiler: toque para ver",
                    Modifier.clickable { revealed = true },
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 13.sp,
                )
            }
            // Shows a filled heart when the user liked the comment and an outline otherwise,
            // followed by the like count. onLike is supplied by the caller, which replaces the
            // whole list.
            Text(
                (if (comment.liked) "\u2665 " else "\u2661 ") + comment.likes,
                Modifier.clip(RoundedCornerShape(6.dp))
                    .focusClickable(RoundedCornerShape(6.dp), null, onLike)
                    .padding(4.dp),
                color = TextSecondary,
                fontSize = 12.sp,
            )
        }
    }
}

/**
 * Entry point of the detail screen. It loads the title, builds the per-composition DetailState,
 * and chooses between the TV and phone bodies. It also owns the open sheet key and the person
 * being shown.
 */
@Composable
internal fun DetailsScreen(
    vm: MainViewModel,
    catalog: Catalog,
    id: String?,
    type: String?,
    nav: CardActionDispatcher,
    onPlay: (Episode) -> Unit,
    onBack: () -> Unit,
) {
    // An explicit type wins; otherwise the id is looked up in the catalog index. A null id or an
    // unknown id leaves resolvedType null.
    val resolvedType = type ?: id?.let { catalog.index.findById(it) }?.type
    // The load runs in produceState and is relaunched when resolvedType or id changes; the screen
    // shows a placeholder while the value is null.
    val title by produceState<Title?>(null, resolvedType, id) {
        value = vm.loadTitle(id, resolvedType)
    }
    val loaded = title
    // With no type the title counts as unavailable. With a type, a null title is shown as still
    // loading, including when the load itself came back null.
    if (loaded == null) {
        if (resolvedType == null) {
            ErrorMessage("Este título não está mais disponível.")
        } else {
            LoadingIndicator()
        }
        return
    }
    // Lido só para recompor quando a biblioteca muda.
    vm.store.state.collectAsState().value
    // DetailState is rebuilt on every recomposition from the view model, the title, the resolved
    // type and the current VIP status. The library read above is what triggers that rebuild when
    // saved data changes.
    val state = DetailState(vm, loaded, resolvedType, vm.isVip())
    // A null key means no sheet is open; the sections set it through their onOpenSheet callbacks.
    val sheet = remember { mutableStateOf<String?>(null) }
    // Back is only intercepted while a sheet is open, and it closes the sheet; otherwise back
    // reaches the outer handlers.
    BackHandler(sheet.value != null) { sheet.value = null }
    val person = remember { mutableStateOf<Person?>(null) }
    // A selected person replaces the entire detail screen. Closing PersonScreen clears the value,
    // and the details come back on the next composition.
    person.value?.let { shown ->
        PersonScreen(vm, catalog, shown, nav) { person.value = null }
        return
    }
    val scope = rememberCoroutineScope()
    // The handler is remembered per scope, view model and title, so the provided local stays
    // stable across recompositions. It loads the person by name in the composition's scope.
    val openPerson: (String, String?) -> Unit = remember(scope, vm, loaded) {
        { name, _ -> scope.launch { person.value = vm.loadPerson(loaded, name) } }
    }
    Box(Modifier.fillMaxSize()) {
        CompositionLocalProvider(LocalOpenPerson provides openPerson) {
            // The TV body and the phone backdrop body both receive a callback that sets the sheet
            // key.
            if (LocalIsTv.current) {
                DetailsTv(vm, catalog, state, nav, onPlay) { sheet.value = it }
            } else {
                BackdropSection(vm, catalog, state, nav, onPlay, onBack) { sheet.value = it }
            }
        }
        // "rate" picks the TV or the phone rating sheet, and "lists" opens the list picker. Any
        // other key shows no sheet.
        when (sheet.value) {
            "rate" -> if (LocalIsTv.current) {
                TvRateSheet(vm, loaded) { sheet.value = null }
            } else {
                RateSheet(vm, catalog, loaded) { sheet.value = null }
            }
            "lists" -> ListsSheet(vm, loaded) { sheet.value = null }
        }
    }
}

/**
 * Episode options sheet that can swap itself for a confirmation dialog through the confirming
 * flag.
 */
@Composable
internal fun EpisodeSheet(vm: MainViewModel, title: Title, season: Season, episode: Episode, onClose: () -> Unit) {
    // The flag is written from inside the sheet content. Once set, the dialog is shown instead of
    // the sheet, and dismissing it calls onClose.
    val confirming = remember { mutableStateOf(false) }
    // The watched mark is read per episode id from the store, independently of the title's own
    // entry.
    val watched = vm.store.findById(episode.id)?.isFinished() == true
    if (confirming.value) {
        Dialog(onDismissRequest = onClose) { EpisodeConfirmDialog(onClose, episode) }
        return
    }
    DetailSheet(onClose) {
        EpisodeSheetContent(season, episode, watched, vm, title, onClose, confirming)
    }
}

/**
 * Episode row for the selected season, sorted by episode number. Tapping a card plays the episode,
 * and its "Opções" label opens EpisodeSheet.
 */
@Composable
internal fun EpisodeList(state: DetailState, seasonNumber: Int?, onPlay: (Episode) -> Unit) {
    val title = state.title
    val isTv = LocalIsTv.current
    val images = LocalImageUrls.current
    // A null season number matches no season, which leaves the row empty.
    val season = title.seasons.firstOrNull { seasonNumber != null && it.number == seasonNumber }
    // Episodes are sorted by their number regardless of the order in the season data.
    val episodes = (season?.episodes ?: emptyList()).sortedBy { it.number }
    // The selected episode drives EpisodeSheet. It is cleared when the sheet closes, and it is
    // only shown when the season resolved.
    val selected = remember { mutableStateOf<Episode?>(null) }
    selected.value?.let { episode ->
        if (season != null) {
            EpisodeSheet(state.vm, title, season, episode) { selected.value = null }
        }
    }
    // The "Episódios" heading is only drawn on TV; on phone SeasonHeader already labels the row.
    if (isTv) SectionTitle("Episódios")
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    LazyRow(
        rowModifier(),
        contentPadding = PaddingValues(horizontalPadding, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(if (isTv) 16.dp else 12.dp),
    ) {
        // Taps go through DetailState.play, so an episode without sources does nothing.
        items(episodes) { episode ->
            EpisodeCard(
                episode, state, isTv, images,
                onClick = { state.play(episode, onPlay) },
                onLongClick = { selected.value = episode },
            )
        }
    }
}

/**
 * Label over value pair used by InfoSection for each fact.
 */
@Composable
internal fun InfoRow(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, fontSize = 15.sp)
        Text(value, color = TextSecondary, fontSize = 14.sp)
    }
}

/**
 * Facts block: original title, language, genres, money, release, season count, countries and
 * homepage. It is laid out with long values on full rows and the rest in pairs.
 */
@Composable
internal fun InfoSection(catalog: Catalog, t: Title) {
    val context = LocalContext.current
    // Amounts are formatted as US currency regardless of device locale, e.g. 150000000 gives
    // "$150,000,000.00".
    val formatMoney = remember { { value: Long -> NumberFormat.getCurrencyInstance(Locale.US).format(value) } }
    // The ISO language code is shown as its Portuguese display name with the first letter
    // uppercased.
    val language = t.originalLanguage?.let { code ->
        Locale(code).getDisplayLanguage(localePtBr).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
    // Rows are built in display order as label to value pairs; optional facts are only added when
    // present.
    val rows = buildList {
        // Falls back to the display title when no original title is known.
        add("Título original" to (t.originalTitle ?: t.title))
        language?.let { add("Idioma original" to it) }
        // Genre ids are resolved against the catalog taxonomy, and ids with no match are dropped.
        // The row is skipped when no name resolves.
        t.genres.mapNotNull { g -> catalog.taxonomy.genres.map { it as app.contract.NamedItem }.firstOrNull { it.id == g }?.name }.takeIf { it.isNotEmpty() }
            ?.let { add("Gênero" to it.joinToString(", ")) }
        // Budget and revenue rows appear for any non-null value, including zero.
        t.budget?.let { add("Orçamento" to formatMoney(it)) }
        t.revenue?.let { add("Receita" to formatMoney(it)) }
        (t.releaseDate.formatReleaseDate() ?: t.year?.toString())
            ?.let { add((if (t.isSeriesLike()) "Estreia" else "Lançamento") to it) }
        // The count covers only numbered seasons, so season 0 is excluded; seasons [0, 1, 2] give
        // "2".
        if (t.isSeriesLike()) add("Temporadas" to t.seasons.count { it.number > 0 }.toString())
        // Country codes become Portuguese country names through Locale("", code), and the row is
        // skipped for an empty list.
        t.countries.takeIf { it.isNotEmpty() }?.let { countries ->
            val countryName = remember { { code: String -> Locale("", code).getDisplayCountry(localePtBr) } }
            add("País" to countries.joinToString(", ", transform = countryName))
        }
    }
    // Content is capped at 720 dp wide so facts don't stretch across large screens.
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    Column(
        Modifier.fillMaxWidth().padding(horizontalPadding, 8.dp).widthIn(max = 720.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(
            "Informações",
            Modifier.padding(top = 10.dp),
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
        )
        // Valores longos ocupam a linha inteira; os demais vão em pares.
        val (wide, rest) = rows.partition { it.first in setOf("Título original", "Gênero", "País") }
        // Original title, genre and country rows each take a full line.
        wide.forEach { (label, value) -> InfoRow(label, value) }
        // The remaining rows go two per line; five rows give pairs of 2, 2 and 1.
        rest.chunked(2).forEach { pair ->
            Row(Modifier.fillMaxWidth()) {
                pair.forEach { (label, value) ->
                    Box(Modifier.weight(1f)) { InfoRow(label, value) }
                }
                // A lone last row gets a spacer with equal weight, so it keeps half the width
                // instead of stretching.
                if (pair.size == 1) Spacer(Modifier.weight(1f))
            }
        }
        // The homepage is shown only when present, and tapping it opens the full URL.
        t.homepage?.let { url ->
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text("Site oficial", fontSize = 15.sp)
                // Only the host is displayed. A URL that parses without a host is shown whole.
                val host = Uri.parse(url).host ?: url
                Text(
                    host,
                    Modifier.clip(RoundedCornerShape(4.dp)).focusClickable(RoundedCornerShape(4.dp), null) {
                        // A missing browser or a malformed URL is swallowed, so the tap does
                        // nothing.
                        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    },
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                )
            }
        }
    }
}

/**
 * Sheet for adding the title to "Minha lista" or custom lists, and for creating a new list.
 */
@Composable
internal fun ListsSheet(vm: MainViewModel, title: Title, onClose: () -> Unit) {
    // The State object itself is passed down, so the content reads it and recomposes on library
    // changes.
    val library = vm.store.state.collectAsState()
    // The create-list mode and the typed name are remembered here, so they survive content
    // recompositions while the sheet stays open.
    val creating = remember { mutableStateOf(false) }
    val newListName = remember { mutableStateOf("") }
    DetailSheet(onClose) {
        ListsSheetContent(title, vm, onClose, library, creating, newListName)
    }
}

/**
 * Compact action bar that swaps between a play button with a menu icon and a full option list.
 */
@Composable
internal fun ExpandableActions(
    vm: MainViewModel,
    state: DetailState,
    onPlay: (Episode) -> Unit,
    onOpenSheet: (String) -> Unit,
) {
    val title = state.title
    // Keyed by title id, so a different title opens collapsed.
    val expanded = remember(title.titleId) { mutableStateOf(false) }
    // Same watched rule as ActionsSection: films only, and a missing entry counts as not watched.
    val watched = !title.isSeriesLike() && vm.store.findById(title.titleId)?.isFinished() == true
    // Cross-fades between the collapsed and expanded content whenever the flag flips.
    AnimatedContent(
        targetState = expanded.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "actions",
    ) { isExpanded ->
        ExpandableActionsContent(isExpanded, state, onPlay, expanded, title, watched, vm, onOpenSheet)
    }
}

/**
 * Phone body: a scrolling detail list with a top bar drawn over it for back, share and save.
 */
@Composable
internal fun BackdropSection(
    vm: MainViewModel,
    catalog: Catalog,
    state: DetailState,
    nav: CardActionDispatcher,
    onPlay: (Episode) -> Unit,
    onBack: () -> Unit,
    onOpenSheet: (String) -> Unit,
) {
    val title = state.title
    val images = LocalImageUrls.current
    val context = LocalContext.current
    // Collected so the save icon reflects list membership.
    val library by vm.store.state.collectAsState()
    // The starting season comes from initialSeason and is reset when the title id changes.
    val selectedSeason = remember(title.titleId) { mutableStateOf(initialSeason(state)) }
    // Passed into detailItems, which owns the picker that reads it.
    val seasonPickerOpen = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when this boolean flips, not on every scroll
    // offset. It turns true once the first item has scrolled out of view.
    val scrolled = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    Box(Modifier.fillMaxSize()) {
        // The list comes first in the Box, so the bar declared after it draws on top.
        LazyColumn(
            Modifier.fillMaxSize(),
            listState,
            contentPadding = PaddingValues(bottom = 32.dp),
        ) {
            // All rows of the phone layout come from detailItems.
            detailItems(title, catalog, vm, state, images, onPlay, onOpenSheet, seasonPickerOpen, selectedSeason, nav)
        }
        // Barra superior; ganha fundo depois que a lista rola.
        Row(
            Modifier.fillMaxWidth()
                .then(if (scrolled.value) Modifier.background(BackgroundColor) else Modifier)
                .statusBarsPadding()
                .padding(horizontal = 14.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Back sits on a translucent circle so it stays visible over the backdrop.
            ActionItem(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", onBack, containerColor = Color(0x66000000))
            Spacer(Modifier.weight(1f))
            Row(
                Modifier.clip(CircleShape).background(Color(0x66000000)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Sharing sends the title text through the system chooser.
                ActionItem(
                    Icons.Filled.Share, "Compartilhar", { shareTitle(title, catalog, context) },
                    containerColor = Color.Transparent,
                )
                // Thin vertical separator between the share and save actions inside the pill.
                Box(Modifier.size(1.dp, 18.dp).background(Color(0x40FFFFFF)))
                // A title counts as saved if it is in "Minha lista" or in any custom list.
                val saved = library.myList.contains(title.titleId) ||
                    library.lists.any { it.ids.contains(title.titleId) }
                // Opens the "lists" sheet through the same key that DetailsScreen reads.
                ActionItem(
                    if (saved) Icons.Filled.Check else Icons.Filled.Add,
                    "Salvar em uma lista", { onOpenSheet("lists") },
                    containerColor = Color.Transparent,
                )
            }
        }
    }
}

/**
 * Season row header: a tappable season name opening the picker, a season options menu, and a
 * random-episode action.
 */
@Composable
internal fun SeasonHeader(
    vm: MainViewModel,
    state: DetailState,
    seasonNumber: Int?,
    onSelectSeason: (Int) -> Unit,
    onRandom: () -> Unit,
) {
    val title = state.title
    // The picker and options sheets each have their own flag, local to this header.
    val pickerOpen = remember { mutableStateOf(false) }
    val optionsOpen = remember { mutableStateOf(false) }
    // A null number matches nothing, which leaves season null.
    val season = title.seasons.firstOrNull { seasonNumber != null && it.number == seasonNumber }
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            Modifier.clip(RoundedCornerShape(8.dp))
                .clickable { pickerOpen.value = true }
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Falls back to "Episódios" when no season is selected.
            Text(season?.let { seasonName(it) } ?: "Episódios", fontSize = 22.sp)
            Icon(Icons.Filled.ArrowDropDown, "Escolher temporada")
        }
        ActionItem(Icons.Filled.MoreVert, "Opções da temporada", { optionsOpen.value = true }, size = 34.dp)
        Spacer(Modifier.weight(1f))
        ActionItem(Icons.Filled.Shuffle, "Episódio aleatório", onRandom, size = 34.dp)
    }
    if (pickerOpen.value) {
        // Selecting reports the number to the caller first and then closes the picker.
        SeasonPicker(
            title, seasonNumber,
            { onSelectSeason(it); pickerOpen.value = false },
        ) { pickerOpen.value = false }
    }
    // The options sheet needs a resolved season, so the flag alone does not show it.
    if (optionsOpen.value && season != null) {
        DetailSheet({ optionsOpen.value = false }) {
            SeasonOptions(season, vm, title, optionsOpen)
        }
    }
}

/**
 * TV rating dialog listing one to five stars and marking the user's current rating.
 */
@Composable
internal fun TvRateSheet(vm: MainViewModel, title: Title, onClose: () -> Unit) {
    val kind = if (title.type == "movie") "movie" else title.type
    val myRating = remember { mutableStateOf<Int?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberTaskScope()
    // The user's existing rating is fetched once per title id.
    LaunchedEffect(title.titleId) {
        myRating.value = vm.myRating(kind, title.titleId)
    }
    TvSheet("Avaliar", onClose) {
        // Rows are added as lazy items inside TvSheet's list.
        tvRatingItems(myRating, scope, vm, kind, title, onClose, error)
    }
}

/**
 * Phone rating sheet holding the form state and deciding whether a written review is allowed.
 */
@Composable
internal fun RateSheet(vm: MainViewModel, catalog: Catalog, title: Title, onClose: () -> Unit) {
    val kind = if (title.type == "movie") "movie" else title.type
    val social = catalog.config.social
    // The review length limit comes from the catalog's social config.
    val maxLength = social.commentMaxLen
    val myRating = remember { mutableStateOf<Int?>(null) }
    // Stars start at 0 and are replaced by the existing rating once it loads; they stay 0 when
    // there is none.
    val stars = remember { mutableStateOf(0) }
    val review = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val scope = rememberTaskScope()
    // The rating is fetched per title id, and both the saved value and the editable stars are
    // seeded from it.
    LaunchedEffect(title.titleId) {
        val mine = vm.myRating(kind, title.titleId)
        myRating.value = mine
        stars.value = mine ?: 0
    }
    // Resenha só com o social ativo e, se restrito a VIP, para assinantes.
    val canReview = social.comments && (!social.vipOnlyToPost || vm.isVip())
    // All form state is passed by holder so RatingForm can read and write it.
    DetailSheet(onClose) {
        RatingForm(title, canReview, maxLength, scope, vm, kind, onClose, stars, myRating, review, error, submitting)
    }
}

/**
 * Season chooser sheet listing seasons in number order and highlighting the selected one.
 */
@Composable
internal fun SeasonPicker(title: Title, selected: Int?, onSelect: (Int) -> Unit, onClose: () -> Unit) {
    val seasons = title.seasons.sortedBy { it.number }
    // The list is capped at 55% of the screen height in dp, e.g. 440 dp on an 800 dp tall screen.
    val maxHeight = 0.55f * LocalConfiguration.current.screenHeightDp
    // Gives -1 when the selection is null or missing, which the coerceAtLeast below turns into a
    // start at the top.
    val index = seasons.indexOfFirst { selected != null && it.number == selected }
    // Deixa duas temporadas acima da selecionada visíveis.
    val listState = rememberLazyListState((index - 2).coerceAtLeast(0))
    // The theme color is read here because the lazy item lambdas are not composable scopes for
    // MaterialTheme.
    val primary = MaterialTheme.colorScheme.primary
    DetailSheet(onClose) {
        LazyColumn(Modifier.heightIn(max = maxHeight.dp), listState) {
            // Tapping a row passes its season number to onSelect, which SeasonHeader also uses to
            // close the picker.
            items(seasons) { season ->
                Text(
                    seasonName(season),
                    Modifier.fillMaxWidth().clickable { onSelect(season.number) }.padding(16.dp),
                    color = if (season.number == selected) primary else Color.Unspecified,
                    fontSize = 17.sp,
                )
            }
        }
    }
}

/**
 * Horizontal season chips that collapse long lists behind a "Mais N" chip.
 */
@Composable
internal fun SeasonList(title: Title, selected: Int?, onSelect: (Int) -> Unit) {
    val seasons = title.seasons.sortedBy { it.number }
    // The expanded flag only ever turns on; there is no chip to collapse the list again.
    val expanded = remember { mutableStateOf(false) }
    // Recolhida, mostra só as 4 primeiras quando há mais de 5.
    val shown = if (!expanded.value && seasons.size > 5) seasons.take(4) else seasons
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    LazyRow(
        rowModifier(),
        contentPadding = PaddingValues(horizontalPadding, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // For example, 7 seasons collapsed show 4 chips plus "Mais 3", while 5 seasons show all
        // five.
        seasonChips(shown, seasons, selected, onSelect, expanded)
    }
}

/**
 * Stacked tappable text rows on a rounded panel, with dividers between them.
 */
@Composable
internal fun OptionList(rows: List<Pair<String, () -> Unit>>) {
    // The rounded clip plus background form a single panel for all rows.
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(0xFF242427))) {
        // Java callers hand rows as I5.i_2, the stand-in of kotlin.Pair.
        @Suppress("UNCHECKED_CAST")
        (rows as List<Any>).map { if (it is I5.i_2) it.m as String to it.n as () -> Unit else it as Pair<String, () -> Unit> }.forEachIndexed { i, (label, action) ->
            if (i > 0) HorizontalDivider(Modifier.padding(start = 16.dp), color = DividerColor)
            // Each row's whole width is its click target, and a divider is drawn before every row
            // except the first.
            Text(
                label,
                Modifier.fillMaxWidth().clickable(onClick = action).padding(horizontal = 18.dp, vertical = 18.dp),
                fontSize = 17.sp,
            )
        }
    }
}

/**
 * Compact title header with a small poster, the name on one line, and the type and year.
 */
@Composable
internal fun HeaderSection(t: Title) {
    val images = LocalImageUrls.current
    Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.width(44.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(6.dp)).background(SurfaceColor),
        ) {
            // The poster is cropped into a 2:3 box, and the surface color shows while it loads.
            AsyncImage(
                images.resolveImageUrl(t.images.poster, ImageKind.POSTER),
                null,
                Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Column {
            Text(t.title, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Nulls are dropped before joining, e.g. "Filme · 2020". An unknown type shows its raw
            // string, and both missing give an empty line.
            Text(
                listOfNotNull(ProviderLabel(t.type), t.year?.toString()).joinToString(" · "),
                color = TextSecondary,
                fontSize = 14.sp,
            )
        }
    }
}

/**
 * Rounded option row with an icon tile, a one-line label and a check when checked.
 */
@Composable
internal fun ListOptionRow(icon: ImageVector, text: String, checked: Boolean = false, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF242427))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(40.dp, 48.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF2E2E32))
                .border(1.dp, Color(0x14FFFFFF), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, null, Modifier.size(20.dp), tint = Color.White)
        }
        Text(text, Modifier.weight(1f), fontSize = 17.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The check only shows for checked rows, such as lists that already contain the title.
        if (checked) {
            Icon(Icons.Filled.Check, "Incluído", tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * Comments block: a rating summary, a composer on phone, and the comment list with likes. It is
 * hidden entirely when social comments are off.
 */
@Composable
internal fun CommentsSection(vm: MainViewModel, catalog: Catalog, key: String?, t: String?) {
    val social = catalog.config.social
    val isTv = LocalIsTv.current
    val rating = remember { mutableStateOf<ApiRating?>(null) }
    val comments = remember { mutableStateOf<List<ApiComment>>(emptyList()) }
    val draft = remember { mutableStateOf("") }
    val spoiler = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberTaskScope()
    // Posting is blocked only when it is restricted to VIP and the user is not VIP.
    val canComment = !(social.vipOnlyToPost && !vm.isVip())
    // Keyed by t and by the user's own rating of it, so a new rating reloads the summary. When social
    // is disabled, nothing is loaded and the section returns below.
    val myStars = vm.store.state.collectAsState().value.ratings[t]
    // Both the summary and the comment list reload when the title key or the user's own rating
    // changes.
    LaunchedEffect(t, myStars) {
        if (social.comments) {
            rating.value = vm.commentRating(key, t)
            comments.value = vm.comments(key, t)
        }
    }
    // The return comes after the effect is registered, so a config change recomposes cleanly
    // without leaving a dangling effect.
    if (!social.comments) return
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    Column(
        Modifier.padding(horizontalPadding, 8.dp).widthIn(max = 720.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            Modifier.padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Comentários", fontSize = 19.sp, fontWeight = FontWeight.Bold)
            // The summary is only shown when count > 0. The average is formatted to one decimal,
            // e.g. 4.25 gives 4.3, with the decimal separator of the default locale.
            rating.value?.takeIf { it.count > 0 }?.let { summary ->
                Text(
                    "\u2605 ${"%.1f".format(summary.average)} (${summary.count})",
                    color = TextSecondary,
                    fontSize = 13.sp,
                )
            }
        }
        // Na TV não se escreve comentário.
        if (!isTv) {
            // Users who may not post see an explanation instead of the composer.
            if (canComment) {
                // Input is cut to commentMaxLen characters on every change, so pasting 520
                // characters with a 500 limit keeps the first 500.
                OutlinedTextField(
                    draft.value,
                    { draft.value = it.take(social.commentMaxLen) },
                    Modifier.fillMaxWidth(),
                    placeholder = { Text("Escreva um comentário") },
                    shape = RoundedCornerShape(12.dp),
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(spoiler.value, { spoiler.value = it })
                    Text("Tem spoiler", fontSize = 13.sp)
                    Spacer(Modifier.weight(1f))
                    // Publishing is only enabled for a non-blank draft.
                    PrimaryButton(
                        "Publicar",
                        {
                            // A pending post shows "Enviado para moderação."; the draft is kept on failure.
                            scope.launch {
                                // The task receives the draft, spoiler, error and comments holders
                                // and updates them itself.
                                SubmitForModerationTask(vm, key!!, t!!, draft as X.W_2<Any?>, spoiler as X.W_2<Any?>, error as X.W_2<Any?>, comments as X.W_2<Any?>).run()
                            }
                        },
                        enabled = draft.value.isNotBlank(),
                    )
                }
            } else {
                // Shown on phone when posting is VIP-only and the user isn't VIP.
                Text("Só assinantes VIP podem comentar.", color = TextSecondary, fontSize = 13.sp)
            }
        }
        // The last error from posting is shown above the list until something clears it.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        // Comments are drawn in a plain Column, not lazily, in the order the server returned them.
        comments.value.forEach { comment ->
            CommentItem(comment) {
                // Liking replaces the whole list with the result of the toggle.
                scope.launch { comments.value = vm.toggleCommentLike(key, t, comment) }
            }
        }
        // The empty message points TV users to the phone, since TV has no composer.
        if (comments.value.isEmpty()) {
            Text(
                if (isTv) "Nenhum comentário ainda. Comente pelo celular." else "Seja o primeiro a comentar.",
                color = TextSecondary,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * Single trailer thumbnail card; tapping it opens the trailer video.
 */
@Composable
internal fun TrailerSection(key: String?, t: Title) {
    val context = LocalContext.current
    SectionTitle("Trailers")
    val horizontalPadding = if (LocalIsTv.current) 48.dp else 16.dp
    Box(
        Modifier.padding(horizontal = horizontalPadding)
            .width(240.dp)
            .aspectRatio(16f / 9f)
            .focusClickable(RoundedCornerShape(10.dp), null) { openYoutubeVideo(context, key) }
            .background(SurfaceColor),
    ) {
        // The thumbnail URL is built from the same key the tap opens.
        AsyncImage(
            "https://img.youtube.com/vi/$key/hqdefault.jpg",
            "Trailer de ${t.title}",
            Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Darkens the lower half so the "Trailer" label stays readable over bright frames.
        Box(
            Modifier.fillMaxSize()
                .background(Brush.verticalGradient(0.5f to Color.Transparent, 1f to Color(0xB3000000))),
        )
        // The play label sits in the bottom start corner over the gradient.
        Row(
            Modifier.align(Alignment.BottomStart).padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.PlayArrow, null, Modifier.size(18.dp))
            Text("Trailer", fontSize = 14.sp)
        }
    }
}

/**
 * TV body: a full-screen backdrop with gradients, a focusable body list, and scrolling that
 * follows the focused row.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun DetailsTv(
    vm: MainViewModel,
    catalog: Catalog,
    state: DetailState,
    nav: CardActionDispatcher,
    onPlay: (Episode) -> Unit,
    onOpenSheet: (String) -> Unit,
) {
    val title = state.title
    val images = LocalImageUrls.current
    // Screen height in dp is passed on for the TV body's layout.
    val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
    // Remembered, so the same requester is kept across recompositions.
    val focusRequester = remember { o0.n_2() }
    // Same season rule as the phone body, reset per title id.
    val selectedSeason = remember(title.titleId) { mutableStateOf(initialSeason(state)) }
    // Focus is requested once per title, and any failure of the request is swallowed.
    LaunchedEffect(title.titleId) { runCatching { focusRequester.requestFocus() } }
    val listState = rememberLazyListState()
    // The body reports the focused row index, and the list scrolls to it.
    var focusedRow by remember { mutableStateOf(0) }
    // Each change of row animates the list to that item index.
    LaunchedEffect(focusedRow) { listState.animateScrollToItem(focusedRow) }
    Box(Modifier.fillMaxSize()) {
        val backdrop = title.images
        // Prefers the TV backdrop and falls back to the regular one.
        AsyncImage(
            images.resolveImageUrl(backdrop.backdropTv ?: backdrop.backdrop, ImageKind.BACKDROP_TV),
            null,
            Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Left-to-right fade from the background color so the text column stays readable.
        Box(
            Modifier.fillMaxSize().background(
                Brush.horizontalGradient(
                    0f to BackgroundColor,
                    0.45f to Color(0xD90B0B0D),
                    0.8f to Color(0x330B0B0D),
                ),
            ),
        )
        // Bottom fade into the background color below the midpoint.
        Box(
            Modifier.fillMaxSize()
                .background(Brush.verticalGradient(0.5f to Color.Transparent, 1f to BackgroundColor)),
        )
        // Overrides how focused items are brought into view inside the body.
        CompositionLocalProvider(LocalBringIntoViewSpec provides TvBringIntoViewSpec) {
            TvDetailsBody(
                listState, title, screenHeight, catalog, vm, state, onPlay, onOpenSheet,
                selectedSeason, nav, { focusedRow = it }, focusRequester,
            )
        }
    }
}

/** Formata segundos como "h:mm:ss" ou "mm:ss". */
internal fun formatTime(s: Int) =
    if (s >= 3600) String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
    else String.format("%02d:%02d", s / 60, s % 60)

// ── Names the detail screen reads that live elsewhere in the app, and its own sub-composables ──

/** The detail state is the play button's state (PlayButtonState), read under the names used here. */
internal typealias DetailState = PlayButtonState
/**
 * The play button state's series info is the title every section reads.
 */
internal val DetailState.title: Title get() = seriesInfo
/**
 * The resume episode; initialSeason uses its id to pick the starting season.
 */
internal val DetailState.progress get() = resumeEpisode
internal val DetailState.vm: MainViewModel get() = viewModel
/**
 * Access decides between the play and lock icons.
 */
internal val DetailState.canPlay get() = hasAccess
/**
 * Availability decides whether the play button accepts clicks.
 */
internal val DetailState.playEnabled get() = isAvailable
internal fun DetailState.playLabel(): String = label()
// The callers' onPlay receives the PlayRequest that PlayButtonState builds.
@Suppress("UNCHECKED_CAST")
private fun playSink(onPlay: (Episode) -> Unit) = W5.c_2 { (onPlay as (Any?) -> Unit)(it); Unit }
/**
 * PlayButtonState chooses what to play itself, e.g. the resume episode, and hands the request to
 * onPlay.
 */
internal fun DetailState.playDefault(onPlay: (Episode) -> Unit) = play(playSink(onPlay))
// An episode without sources does nothing (ConditionalAction).
internal fun DetailState.play(episode: Episode, onPlay: (Episode) -> Unit) {
    // A new action is built and invoked immediately on each call.
    ConditionalAction(episode, this, playSink(onPlay), 0).invoke()
}

/** TV layout and image URLs: the locals the card widgets read (CardComposables). */
@Suppress("UNCHECKED_CAST")
internal val LocalIsTv get() = CardComposables.isWideLocal as androidx.compose.runtime.CompositionLocal<Boolean>
/**
 * The image resolver local, cast to the contract's resolver type.
 */
@Suppress("UNCHECKED_CAST")
internal val LocalImageUrls get() = CardComposables.imageResolverLocal as androidx.compose.runtime.CompositionLocal<app.contract.ImageUrlResolver>

/**
 * Text on sheets is plain white.
 */
internal val TextPrimary = Color.White
/**
 * Color(ULong) takes Compose's packed color representation, so the AppColors values are used as
 * packed colors, not as ARGB ints.
 */
internal val TextSecondary = Color(AppColors.subtitleText.toULong())
internal val TextMuted = Color(AppColors.muted.toULong())
internal val SurfaceColor = Color(AppColors.highlight.toULong())
internal val BackgroundColor = Color(AppColors.background.toULong())
internal val DividerColor = Color(AppColors.divider.toULong())

/**
 * Overrides none of the interface's members, so its default bring-into-view behaviour applies.
 */
internal val TvBringIntoViewSpec = object : androidx.compose.foundation.gestures.BringIntoViewSpec {}

/**
 * Full-width modifier shared by the horizontal rows.
 */
internal fun rowModifier(): Modifier = Modifier.fillMaxWidth()

/**
 * Applies clickable with the given handler, so focus and click feedback come from clickable's
 * defaults.
 */
internal fun Modifier.focusClickable(shape: androidx.compose.ui.graphics.Shape, indication: Any?, onClick: () -> Unit): Modifier =
    clickable(onClick = onClick)

/** "agora", "há N min", "há N h", "há N d" from epoch seconds. */
internal fun relativeTime(epochSeconds: Long): String {
    // The age is in whole seconds between now and the epoch-seconds timestamp.
    val seconds = System.currentTimeMillis() / 1000 - epochSeconds
    return when {
        // Anything under a minute, future timestamps included, reads "agora".
        seconds < 60 -> "agora"
        // Integer division truncates, so 150 seconds gives "há 2 min".
        seconds < 3600 -> "há ${seconds / 60} min"
        // 7200 seconds give "há 2 h", and 90000 seconds fall through to "há 1 d".
        seconds < 86400 -> "há ${seconds / 3600} h"
        else -> "há ${seconds / 86400} d"
    }
}

/** The label of a title type. */
internal fun ProviderLabel(type: String?): String? = when (type) {
    "movie" -> "Filme"
    "series", "tv" -> "Série"
    else -> type
}

/**
 * Shares the title through the system chooser as plain text.
 */
internal fun shareTitle(title: Title, catalog: Catalog, context: Context) {
    // The first line is "Title · year" with the year optional, and the second line is the
    // configured share link when present. With no link the text is a single line.
    val text = listOfNotNull(listOfNotNull(title.title, title.year?.toString()).joinToString(" · "), catalog.config.links["share"] as String?).joinToString("\n")
    runCatching {
        // The chooser has no title, and a failed start is swallowed.
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }
}

/**
 * One credit card's data: the name, the role or character shown under it, and an optional photo.
 */
internal class CreditItem(val name: String, val role: String?, val photo: String?)

/**
 * Text button with an optional leading icon; the modifier carries focus requesters from callers.
 */
@Composable
internal fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    wide: Boolean = false,
    enabled: Boolean = true,
    fontSize: androidx.compose.ui.unit.TextUnit = 15.sp,
) {
    /**
     * A disabled button ignores clicks through clickable's enabled flag.
     */
    Row(modifier.clickable(enabled, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        // The icon is decorative; the text carries the meaning.
        icon?.let { Icon(it, null) }
        Text(text, fontSize = fontSize, fontWeight = FontWeight.Bold)
    }
}

/**
 * Round icon button; the label is used as the icon's content description.
 */
@Composable
internal fun ActionItem(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    size: androidx.compose.ui.unit.Dp = 40.dp,
    containerColor: Color = SurfaceColor,
) {
    // The background is clipped to a circle before click handling, so feedback follows the circle.
    Box(Modifier.size(size).clip(CircleShape).background(containerColor).clickable(onClick = onClick)) {
        Icon(icon, label)
    }
}

/** ActionItem in the form ComposableForwarder (Java) calls it: a disabled item ignores clicks. */
@Composable
internal fun ActionItem(icon: ImageVector, label: String, enabled: Boolean = true, onClick: () -> Unit) =
    ActionItem(icon, label, { if (enabled) onClick() })

/**
 * Bold section heading with the standard row padding.
 */
@Composable
internal fun SectionTitle(text: String) {
    Text(text, Modifier.padding(16.dp, 8.dp), fontSize = 19.sp, fontWeight = FontWeight.Bold)
}

/**
 * Muted message shown in place of the screen when the title can't be shown.
 */
@Composable
internal fun ErrorMessage(text: String) {
    Text(text, Modifier.padding(24.dp), color = TextSecondary)
}

/**
 * Text placeholder shown while the title loads.
 */
@Composable
internal fun LoadingIndicator() {
    Text("Carregando…", Modifier.padding(24.dp), color = TextSecondary)
}

/**
 * Small colored tag such as the VIP marker on comments.
 */
@Composable
internal fun LabelChip(text: String, color: Color) {
    Text(text, Modifier.clip(RoundedCornerShape(4.dp)).background(color).padding(4.dp, 1.dp), fontSize = 10.sp)
}

/**
 * Circle showing the first letter of a name.
 */
@Composable
internal fun Avatar(name: String, color: Color, size: androidx.compose.ui.unit.Dp) {
    Box(Modifier.size(size).clip(CircleShape).background(color), contentAlignment = Alignment.Center) {
        // Takes the first character uppercased; an empty name leaves the circle blank.
        Text(name.take(1).uppercase(), fontWeight = FontWeight.Bold)
    }
}

/**
 * Credit card: a 2:3 photo, the name, and an optional role line; the whole card is clickable.
 */
@Composable
internal fun CreditCard(person: CreditItem, isTv: Boolean, images: app.contract.ImageUrlResolver, onClick: () -> Unit) {
    // TV cards are wider, 120 dp against 96 dp.
    Column(Modifier.width(if (isTv) 120.dp else 96.dp).focusClickable(RoundedCornerShape(8.dp), null, onClick)) {
        // The photo resolves with the poster image kind, and the name doubles as its description.
        AsyncImage(images.resolveImageUrl(person.photo, ImageKind.POSTER), person.name, Modifier.aspectRatio(2f / 3f))
        Text(person.name, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The role line is omitted when the credit has no role or character.
        person.role?.let { Text(it, color = TextSecondary, fontSize = 12.sp, maxLines = 1) }
    }
}

/**
 * Episode card with a still, a numbered name, a duration line, and an "Opções" link.
 */
@Composable
internal fun EpisodeCard(
    episode: Episode,
    state: DetailState,
    isTv: Boolean,
    images: app.contract.ImageUrlResolver,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // Per-episode watched state read from the store by episode id.
    val watched = state.vm.store.findById(episode.id)?.isFinished() == true
    // Tapping anywhere on the card except "Opções" plays the episode.
    Column(Modifier.width(if (isTv) 260.dp else 200.dp).clickable(onClick = onClick)) {
        // Prefers the TV still over the regular one.
        AsyncImage(images.resolveImageUrl(episode.stillTv ?: episode.still, ImageKind.BACKDROP), episode.name, Modifier.aspectRatio(16f / 9f))
        // Gives "3. Pilot", or just "3." when the episode has no name.
        Text(listOfNotNull("${episode.number}.", episode.name).joinToString(" "), fontSize = 14.sp, maxLines = 1)
        // The duration line needs a known runtime. Watched episodes append "· Assistido", so a
        // watched episode with no runtime shows neither.
        formatDuration(episode.runtimeMin)?.let { Text(if (watched) "$it · Assistido" else it, color = TextSecondary, fontSize = 12.sp) }
        // This label, not a long press, calls onLongClick, which opens the episode sheet.
        Text("Opções", Modifier.clickable(onClick = onLongClick), color = TextMuted, fontSize = 12.sp)
    }
}

/**
 * Dialog body with the episode name, an optional overview, and a close button.
 */
@Composable
internal fun EpisodeConfirmDialog(onClose: () -> Unit, episode: Episode) {
    Column(Modifier.clip(RoundedCornerShape(14.dp)).background(Color(0xFF161618)).padding(20.dp)) {
        // Falls back to "Episódio N" when the name is missing.
        Text(episode.name ?: "Episódio ${episode.number}", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        episode.overview?.let { Text(it, color = TextSecondary, fontSize = 14.sp) }
        SheetCloseButton(onClose)
    }
}

/**
 * Bridges the episode sheet state into SettingsSheetContent.
 */
@Composable
internal fun EpisodeSheetContent(
    season: Season,
    episode: Episode,
    watched: Boolean,
    vm: MainViewModel,
    title: Title,
    onClose: () -> Unit,
    confirming: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The arguments go to SettingsSheetContent along with a fresh lambda calling onClose, and it
    // is invoked with the current composer.
    SettingsSheetContent(season, episode, watched, vm, title, W5.a_2 { onClose() }, confirming as X.W_2<*>)
        .e(D.A_2.a, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Bridges the list sheet state into SheetContent.
 */
@Composable
internal fun ListsSheetContent(
    title: Title,
    vm: MainViewModel,
    onClose: () -> Unit,
    library: androidx.compose.runtime.State<app.catalog.Library>,
    creating: androidx.compose.runtime.MutableState<Boolean>,
    newListName: androidx.compose.runtime.MutableState<String>,
) {
    // Passes the library and both form holders on, and invokes the result with the current
    // composer.
    SheetContent(title, vm, W5.a_2 { onClose() }, library as X.W_2<*>, creating as X.W_2<*>, newListName as X.W_2<*>)
        .e(D.A_2.a, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Rating form that also loads public rating stats for the title.
 */
@Composable
internal fun RatingForm(
    title: Title,
    canReview: Boolean,
    maxLength: Int,
    scope: kotlinx.coroutines.CoroutineScope,
    vm: MainViewModel,
    kind: String,
    onClose: () -> Unit,
    stars: androidx.compose.runtime.MutableState<Int>,
    myRating: androidx.compose.runtime.MutableState<Int?>,
    review: androidx.compose.runtime.MutableState<String>,
    error: androidx.compose.runtime.MutableState<String?>,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The stats holder is local to the form and starts empty until the fetch fills it.
    val stats = remember { mutableStateOf<ApiRating?>(null) }
    // Stats are fetched once per title id.
    LaunchedEffect(title.titleId) { RatingFetcher(vm, kind, title, stats).run() }
    // The coroutine scope, the close callback and every holder are handed to RatingSection.
    RatingSection(
        title, canReview, maxLength, n6.c_2.of(scope) as i6.v_2, vm, kind, W5.a_2 { onClose() },
        stars as X.W_2<*>, stats as X.W_2<*>, review as X.W_2<*>, error as X.W_2<*>, submitting as X.W_2<*>,
    ).e(D.A_2.a, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Both states of ExpandableActions; AnimatedContent calls it with the target flag.
 */
@Composable
internal fun ExpandableActionsContent(
    isExpanded: Boolean,
    state: DetailState,
    onPlay: (Episode) -> Unit,
    expanded: androidx.compose.runtime.MutableState<Boolean>,
    title: Title,
    watched: Boolean,
    vm: MainViewModel,
    onOpenSheet: (String) -> Unit,
) {
    // Collapsed: play with the label and enablement from DetailState, plus a menu button.
    if (!isExpanded) {
        PrimaryButton(state.playLabel(), { state.playDefault(onPlay) }, enabled = state.playEnabled)
        // The menu button sets the shared flag, which makes AnimatedContent switch to the list.
        ActionItem(Icons.Filled.MoreVert, "Mais ações", { expanded.value = true })
    } else {
        // Only "Fechar" collapses the list. The other options act or open a sheet and leave it
        // expanded.
        OptionList(
            listOfNotNull(
                "Minha lista" to { vm.toggleList(title) },
                if (title.isSeriesLike()) null else (if (watched) "Assistido" else "Marcar como visto") to { vm.markWatched(title) },
                "Avaliar" to { onOpenSheet("rate") },
                "Salvar em uma lista" to { onOpenSheet("lists") },
                "Fechar" to { expanded.value = false },
            ),
        )
    }
}

/** The season sheet: ProfileSheetContent variant 1 ("Marcar temporada como vista" writes the season's progress). */
@Composable
internal fun SeasonOptions(season: Season, vm: MainViewModel, title: Title, open: androidx.compose.runtime.MutableState<Boolean>) {
    // The open flag is passed by holder so the content can close the sheet itself.
    ProfileSheetContent(season, vm, title, open as X.W_2<*>, 1).e(D.A_2.a, androidx.compose.runtime.currentComposer, 0)
}

/**
 * TV modal dialog with a title and a lazy list of items from the caller.
 */
@Composable
internal fun TvSheet(title: String, onClose: () -> Unit, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    // Back always closes the dialog while it is shown.
    BackHandler(true, onClose)
    // Dismissing the dialog by outside touch also calls onClose.
    Dialog(onDismissRequest = onClose) {
        Column(Modifier.background(Color(0xFF161618)).padding(24.dp)) {
            Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            // The caller's LazyListScope builder fills the list, e.g. tvRatingItems.
            LazyColumn(Modifier.fillMaxWidth(), rememberLazyListState(), content = content)
        }
    }
}

/**
 * Adds the five star choices and any error message to a TV sheet.
 */
internal fun androidx.compose.foundation.lazy.LazyListScope.tvRatingItems(
    myRating: androidx.compose.runtime.MutableState<Int?>,
    scope: kotlinx.coroutines.CoroutineScope,
    vm: MainViewModel,
    kind: String,
    title: Title,
    onClose: () -> Unit,
    error: androidx.compose.runtime.MutableState<String?>,
) {
    // One row per value from 1 to 5. The row matching the current rating is marked "(sua nota)".
    items((1..5).toList()) { stars ->
        Text(
            "\u2605".repeat(stars) + if (myRating.value == stars) "  (sua nota)" else "",
            Modifier.fillMaxWidth().clickable {
                // The request runs in the sheet's scope, so each tap launches its own rating call.
                scope.launch {
                    // On success the saved rating updates and the sheet closes; on failure the
                    // exception message is shown and the sheet stays open.
                    vm.rateTitle(kind, title.titleId, stars)
                        .onSuccess { myRating.value = stars; onClose() }
                        .onFailure { error.value = it.message }
                }
            }.padding(12.dp),
            fontSize = 20.sp,
        )
    }
    // The error row is appended after the star rows only while an error message is set.
    error.value?.let { message -> item { Text(message, color = TextSecondary) } }
}

/**
 * Adds one chip per shown season plus a "Mais N" chip when the list is truncated.
 */
internal fun androidx.compose.foundation.lazy.LazyListScope.seasonChips(
    shown: List<Season>,
    seasons: List<Season>,
    selected: Int?,
    onSelect: (Int) -> Unit,
    expanded: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The selected season's chip uses the primary text color, and the others use the secondary
    // color.
    items(shown) { season ->
        Text(
            seasonName(season),
            Modifier.clip(RoundedCornerShape(18.dp)).clickable { onSelect(season.number) }.padding(14.dp, 8.dp),
            color = if (season.number == selected) TextPrimary else TextSecondary,
        )
    }
    // The extra chip appears only when some seasons are hidden.
    if (shown.size < seasons.size) {
        // For 7 seasons with 4 shown it reads "Mais 3", and tapping it expands the full list.
        item { Text("Mais ${seasons.size - shown.size}", Modifier.clickable { expanded.value = true }.padding(14.dp, 8.dp)) }
    }
}

/**
 * Adds the phone detail rows to the enclosing LazyColumn.
 */
@Suppress("UNCHECKED_CAST")
internal fun androidx.compose.foundation.lazy.LazyListScope.detailItems(
    title: Title,
    catalog: Catalog,
    vm: MainViewModel,
    state: DetailState,
    images: app.contract.ImageUrlResolver,
    onPlay: (Episode) -> Unit,
    onOpenSheet: (String) -> Unit,
    seasonPickerOpen: androidx.compose.runtime.MutableState<Boolean>,
    selectedSeason: androidx.compose.runtime.MutableState<Int?>,
    nav: CardActionDispatcher,
) {
    // onPlay and onOpenSheet are wrapped to accept untyped arguments and cast them back.
    // invoke(this) adds the items to this scope.
    LazyColumnContent(
        title, catalog, vm, state, images, W5.Function1 { (onPlay as (Any?) -> Unit)(it) }, W5.Function1 { onOpenSheet(it as String) },
        seasonPickerOpen as runtime.MutableState2<*>, selectedSeason as runtime.MutableState2<*>, nav,
    ).invoke(this)
}

/** The TV detail body: DetailBodyContent lays out DetailListContent (header, seasons, episodes, cast, info, "Mais como este", comments). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TvDetailsBody(
    listState: androidx.compose.foundation.lazy.LazyListState,
    title: Title,
    screenHeight: Float,
    catalog: Catalog,
    vm: MainViewModel,
    state: DetailState,
    onPlay: (Episode) -> Unit,
    onOpenSheet: (String) -> Unit,
    selectedSeason: androidx.compose.runtime.MutableState<Int?>,
    nav: CardActionDispatcher,
    onFocusRow: (Int) -> Unit,
    focusRequester: o0.n_2,
) {
    // The focused row the body's items write, handed on to the caller.
    val focusedRow = remember { mutableStateOf(0) }
    // Reading the value here makes this composable recompose when the body moves focus to another
    // row.
    val row = focusedRow.value
    // SideEffect runs after each successful composition, so DetailsTv only learns the row once the
    // change is committed.
    androidx.compose.runtime.SideEffect { onFocusRow(row) }
    // The list state, callbacks and holders go to DetailBodyContent, which is invoked with the
    // current composer.
    DetailBodyContent(
        listState as E.C_2, title, screenHeight, catalog, vm, state, W5.c_2 { (onPlay as (Any?) -> Unit)(it); Unit },
        W5.c_2 { onOpenSheet(it as String); Unit }, selectedSeason as X.W_2<*>, nav, focusedRow as X.W_2<*>, focusRequester,
    ).h(androidx.compose.runtime.currentComposer, 0)
}

/** The title at the top of a sheet: its poster, name, type and year. */
@Composable
internal fun sheetHeader(title: Title) = HeaderSection(title)

/**
 * Back action as a round icon with the standard 40 dp size.
 */
@Composable
internal fun BackButton(onBack: () -> Unit) {
    ActionItem(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", onBack)
}
