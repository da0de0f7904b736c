/*
 * Composable body that builds the detail block for one title inside a column. The column holds a
 * poster card, a bullet line of genres and release date, and a bullet line of season count or
 * runtime with country and rating. Titles that are not series-like also get the overview and a
 * director or creator credit. Last comes a box that observes focus and holds the actions section.
 * isSeriesLike switches sizes, padding, spacing and which rows appear. The player, play state,
 * callbacks and focus target pass unchanged to ActionsSection.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import app.catalog.Catalog;
import app.contract.CrewMember;
import app.contract.Season;
import app.contract.Title;
import kotlin.collections.CollectionsKt;
import collections.ListOps;
import compat.KeyHashUpdater;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.GraphicsHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableContent;
import lambdas.ComposableContents;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.MaterialText;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.home.MainViewModel;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalsMap;
import runtime.StateHolder;
import runtime.Updater;
import strings.PluralText;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DetailItemContent implements Function3 {
    public final Title title;
    public final float itemWidth;
    public final Catalog catalog;
    public final StateHolder focusState;
    public final MainViewModel player;
    public final PlayButtonState state;
    public final Function1 onPlay;
    public final Function1 onDetails;
    public final FocusTarget focusTarget;

    public DetailItemContent(Title title, float itemWidth, Catalog catalog, StateHolder focusState, MainViewModel player, PlayButtonState state, Function1 onPlay, Function1 onDetails, FocusTarget focusTarget) {
        this.title = title;
        this.itemWidth = itemWidth;
        this.catalog = catalog;
        this.focusState = focusState;
        this.player = player;
        this.state = state;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits match this pattern and the composer allows skipping, nothing is
        // emitted and the previous output of this group is kept; otherwise the whole body runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Title title = this.title;
            // Series-like titles only fill the width and let their content decide the height;
            // other titles are also given a height equal to itemWidth, so with itemWidth 300 the
            // block is 300 tall.
            Modifier sized = fillWidth.then(title.isSeriesLike() ? base : SizeKt.height(base, itemWidth));
            float horizontalPadding = 48;
            float bottomPadding = title.isSeriesLike() ? (float) 0 : 40;
            // Padding is 48 on both sides; the top is 24 for series-like titles and 32 otherwise,
            // and the bottom is 0 and 40 respectively.
            Modifier padded = PaddingKt.padding(sized, horizontalPadding, title.isSeriesLike() ? 24 : 32, horizontalPadding, bottomPadding);
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Children are spaced 6 apart and packed to the top for series-like titles, and 10
            // apart and centred vertically for the rest.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(title.isSeriesLike() ? (float) 6 : 10, title.isSeriesLike() ? Alignments.TOP : Alignments.CENTER_VERTICALLY), Alignments.START, composer, 0);
            // The key hash and locals are read before the node is started, so the new column node
            // receives the values of the surrounding composition.
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            // Opens the column node; the final end(true) closes it, so every child emitted in
            // between belongs to this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            NodeSetter columnHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant setter call on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, columnHashSetter);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            String posterUrl = title.images.poster;
            // Non-series titles get an 84-wide poster, while series-like titles reuse the 48
            // horizontal padding value as the poster width.
            float posterWidth = !title.isSeriesLike() ? 84 : horizontalPadding;
            // The content lambda is remembered under a fixed key, so recomposition reuses the same
            // instance instead of building a new one.
            ComposableContent posterContent = ComposableContents.remember(1892843028, new ThemedContentRenderer(title, 2), composer);
            UiComponents.PosterCard(posterUrl, title.title, posterWidth, 380, false, posterContent, composer, 224256);
            ArrayList<String> genreNames = new ArrayList<>();
            // Genre ids are resolved through the catalog taxonomy in their original order, and ids
            // with no known name are dropped without error.
            for (String genreId : (List<String>) title.genres) {
                String genreName = this.catalog.taxonomy.findNameById(genreId);
                if (genreName != null) {
                    genreNames.add(genreName);
                }
            }
            // Only the first two resolved names are joined, so Drama, Crime, Thriller becomes
            // Drama • Crime; with no names the result is an empty string.
            String genres = ListOps.joinToString(CollectionsKt.take(genreNames, 2), " \u2022 ", null, null, null, 62);
            boolean blank = StringsKt.isBlank(genres);
            Object director = null;
            // A blank join becomes null, so listOfNotNull below leaves the genre entry out rather
            // than showing an empty bullet.
            if (blank) {
                genres = null;
            }
            // A formatted release date wins; if it cannot be formatted the bare year is used
            // instead, and with neither the date entry is left out.
            String released = DetailScreenKt.formatReleaseDate(title.releaseDate);
            if (released == null) {
                Integer year = title.year;
                if (year != null) {
                    released = year.toString();
                } else {
                    released = null;
                }
            }
            // If both genres and date are missing, BulletList receives an empty list.
            UiComponents.BulletList(CollectionsKt.listOfNotNull(new String[]{genres, released}), null, O6.b_2.H(15), 0L, ComposableContents.remember(992526827, new ThemedContentRenderer(title, 3), composer), composer,
                    24960, 10);
            String seasonsOrDuration;
            if (title.isSeriesLike()) {
                List seasons = title.seasons;
                int seasonCount;
                // Only seasons with at least one episode are counted, so seasons with 10, 0 and 8
                // episodes give 2; an empty list goes straight to 0.
                if (seasons instanceof Collection && seasons.isEmpty()) {
                    seasonCount = 0;
                } else {
                    Iterator iterator = seasons.iterator();
                    seasonCount = 0;
                    while (iterator.hasNext()) {
                        // The count is pre-incremented and checked for wrapping past
                        // Integer.MAX_VALUE, which throws instead of yielding a negative count.
                        if (((Season) iterator.next()).episodes.size() > 0 && ++seasonCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                seasonsOrDuration = PluralText.format(seasonCount, " temporada(s)");
            } else {
                seasonsOrDuration = DetailScreenKt.formatDuration(title.runtimeMin);
            }
            // Only the first country code is shown, converted to a display name in localePtBr; if
            // that name is blank the raw code is kept, and an empty country list gives no entry.
            String country = (String) CollectionsKt.firstOrNull(title.countries);
            if (country != null) {
                String displayCountry = new Locale("", country).getDisplayCountry(DetailScreenKt.localePtBr);
                if (!StringsKt.isBlank(displayCountry)) {
                    country = displayCountry;
                }
            } else {
                country = null;
            }
            String rating = title.certification;
            // Null or blank certifications are dropped, and L or Livre in any letter case becomes
            // Livre. Other values reach the digit test, so 14 gives 14 anos, while the first
            // non-digit in a value such as 16+ leaves the labelled block with the value unchanged.
            ratingCheck: {
                if (rating != null && !StringsKt.isBlank(rating)) {
                    if (!rating.equalsIgnoreCase("L") && !rating.equalsIgnoreCase("Livre")) {
                        // Purely numeric ratings get an age suffix; anything else is shown as is
                        for (int index = 0; index < rating.length(); index++) {
                            if (!Character.isDigit(rating.charAt(index))) {
                                break ratingCheck;
                            }
                        }
                        rating = rating.concat(" anos");
                    } else {
                        rating = "Livre";
                    }
                } else {
                    rating = null;
                }
            }
            // Each of the seasons-or-runtime, country and rating entries is shown only when it is
            // non-null.
            UiComponents.BulletList(CollectionsKt.listOfNotNull(new String[]{seasonsOrDuration, country, rating}), null, O6.b_2.H(15), 0L, null, composer, 384, 26);
            // The replace group keeps the slots of the conditional overview text apart from what
            // follows, so a change in isSeriesLike does not shift later remembered values; each
            // such group is closed by end(false).
            composer.startReplaceGroup(-1161616495);
            if (!title.isSeriesLike()) {
                String overview = title.overview;
                if (overview != null) {
                    long overviewColor = GraphicsHelpers.colorFromLong(4291085516L);
                    long fontSize = O6.b_2.H(16);
                    long lineHeight = O6.b_2.H(23);
                    // The overview is drawn only for non-series titles that have one, with the
                    // text width capped at 600.
                    MaterialText.text(overview, SizeKt.widthInDefault(base, 0.0F, 600, 1), overviewColor, fontSize, null, null, null,
                            0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer, 3504, 3126, 119792);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1161609455);
            if (!title.isSeriesLike()) {
                // Crew is scanned in order and the first member whose job is exactly Director or
                // Creator is kept; director stays null when none match, so no credit line is
                // drawn.
                Iterator iterator = title.crew.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CrewMember member = (CrewMember) next;
                    if (Intrinsics.areEqual(member.job, "Director") || Intrinsics.areEqual(member.job, "Creator")) {
                        director = next;
                        break;
                    }
                }
                CrewMember lead = (CrewMember) director;
                if (lead != null) {
                    // The label follows the job that was found: Direção for Director and Criação
                    // for Creator.
                    MaterialText.text((Intrinsics.areEqual(lead.job, "Director") ? "Dire\u00e7\u00e3o: " : "Cria\u00e7\u00e3o: ") + lead.name,
                            null, AppColors.TEXT_MUTED, O6.b_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                }
            }
            composer.end(false);
            Spacers.spacer(composer, SizeKt.height(base, 6));
            composer.startReplaceGroup(-1161600087);
            // The focus callback is created once and stored in the slot table, where EMPTY means
            // nothing is stored yet. Later recompositions reuse the same StateUpdater, so the
            // focus modifier receives the same instance each time.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new StateUpdater(9, focusState);
                composer.updateRememberedValue(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.end(false);
            // The box wraps ActionsSection, so focus changes within the actions reach the
            // remembered onFocusChanged callback.
            Modifier focusModifier = FocusModifiers.onFocusChanged(base, onFocusChanged);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifiers.materialize(composer, focusModifier);
            NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
            // The same emit sequence as the column: create or reuse the node, then set the policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, boxLocals);
            NodeSetter boxHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashUpdater.update(boxHash, composer, boxHash, boxHashSetter);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
            PlayButtonState state = this.state;
            Function1 onDetails = this.onDetails;
            FocusTarget focusTarget = this.focusTarget;
            DetailScreenKt.ActionsSection(player, state, this.onPlay, onDetails, focusTarget, composer, 221184);
            // The first end(true) closes the box node and the second closes the column opened
            // above.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
