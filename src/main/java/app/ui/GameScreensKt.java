/*
 * Draws the game, team and reminder screens of a sports schedule, and holds the plain helpers they
 * rely on: status and time labels, the upcoming-game list, reminder toggling and team colours.
 * Each composable works the same way. It compares its arguments into a bit mask, skips itself when
 * every checked argument is reported unchanged, emits its layout nodes and finally stores a
 * restart block built from the same arguments. GamesScreen and TodayGamesSection take their games
 * from upcomingGames and keep a selected-game state. A non-null selection opens ReminderSheet.
 * GameCard and ReminderPicker copy a game's reminder offsets from a remembered ReminderScheduler
 * into a state keyed on the game id. toggleReminder arms or disarms one offset on the scheduler
 * and hands the scheduler's fresh set back through a callback.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import animation.ScrollStateHolder;
import animation.Transitions;
import app.player.CompositeAction;
import app.catalog.Catalog;
import app.catalog.CatalogFactory;
import app.contract.Game;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.contract.LiveChannel;
import app.contract.SearchIndexCompanion;
import app.contract.SportsFile;
import app.contract.Team;
import app.draw.GameBackdropPainter;
import app.home.MainViewModel;
import app.reminders.Reminder;
import app.reminders.ReminderScheduler;
import borders.Borders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import clip.Clipping;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import concat.StringConcat;
import drawing.CanvasView;
import extras.ComposeExtras;
import fonts.TextWeight;
import graphics.ColorValue;
import graphics.Colors;
import icons.FilledIcons;
import iconsoutlined.OutlinedIcons;
import images.RemoteImage;
import keys.KeyHashUpdater;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ConstrainedBox;
import layouts.Insets;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.SpacingArrangement;
import material.IconView;
import material.Texts;
import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import outlines.OutlineShape;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.CornerSize;
import shapes.Shapes;
import strings.StringOps;
import strings.Strings;
import textstyle.TextAlignment;
import textunit.UnitValues;
import units.TextUnits;
import vectors.VectorIcon;

/**
 * Only static members live here, and the abstract modifier keeps the class itself from being
 * instantiated.
 */
public abstract class GameScreensKt {
    /**
     * Shared by both SimpleDateFormat patterns in formatGameTime, so the clock and weekday text
     * are formatted in Brazilian Portuguese whatever the device locale is.
     */
    public static final Locale LOCALE_PT_BR = new Locale("pt", "BR");

    /**
     * Draws a square team mark of the given size. If the team has a logo, it shows the remote
     * image scaled to fit. Otherwise it draws a rounded, bordered plate with up to three
     * upper-case letters taken from the team name. The changed argument carries the caller's
     * knowledge of whether team and size differ from the last composition.
     */
    public static final void TeamBadge(Team team, float size, UiComposer composer, int changed) {
        // The key identifies this restart group in the slot table. Every path must reach
        // endRestartGroup below, or the group nesting of the whole screen would be left
        // unbalanced.
        composer.startRestartGroup(2058661370);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1. Here team's slot gets 4
        // when composer.changed reports a difference and 2 when it does not. Slot bits the caller
        // already filled in (changed & 6 not zero) are trusted as given and not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of each slot (2 for team, 16 for size).
        // Example: team unchanged gives 2 and size unchanged gives 16, so 2 | 16 = 18 matches and
        // the body is skipped. If either argument is reported changed, or bit 0 is set, the value
        // differs from 18 and the badge is recomposed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resolver comes from a composition local, so each screen can supply its own image
            // URL scheme without passing it down through every call.
            ImageUrlResolver resolver = (ImageUrlResolver) composer.consume(CardComposables.imageResolverLocal);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, size);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node emission pattern used throughout the file. A fresh node is created only while
            // the composer is inserting; otherwise the existing node at this position is reused.
            // The measure policy, local map and modifier are then reapplied, and the matching
            // endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.applyProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.applyProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the value remembered last time, which avoids a write on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.applyProperty(setModifier, composer, materialized);
            // The two branches open replace groups with different keys. When a logo appears or
            // disappears, the runtime then replaces the subtree instead of trying to reuse nodes
            // of the other shape.
            if (team.logo != null) {
                composer.startReplaceGroup(-708113004);
                ImageKind poster = ImageKind.POSTER;
                // The logo reference is resolved as the POSTER image kind; the same resolver
                // serves other image kinds elsewhere in the program.
                String url = resolver.resolveImageUrl(team.logo, poster);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ScaleMode scaleMode = ScaleModes.FIT;
                RemoteImage.show(url, team.name, fillMaxSize, scaleMode, 0.0F, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-708108378);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float bottomRadius = 45;
                float topRadius = 50;
                // The fallback plate is clipped and bordered with the same corner shape, 50 on the
                // top two corners and 45 on the bottom two, with a border width of 2.
                UiModifier fallbackModifier = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(fillMaxSize,
                        new CornerShape(new CornerSize(topRadius), new CornerSize(topRadius), new CornerSize(bottomRadius),
                                new CornerSize(bottomRadius))),
                        Colors.fromArgb(872415231), Colors.RECTANGLE), 2, Colors.fromLong(3439329279L),
                        new CornerShape(new CornerSize(topRadius), new CornerSize(topRadius), new CornerSize(bottomRadius),
                                new CornerSize(bottomRadius)));
                LayoutPolicy innerPolicy = BoxLayout.measurePolicy(center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocalMap = composer.currentLocalMap();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, fallbackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.applyProperty(setMeasurePolicy, composer, innerPolicy);
                RuntimeKt.applyProperty(setLocalMap, composer, innerLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) {
                    KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                RuntimeKt.applyProperty(setModifier, composer, innerMaterialized);
                // Without a logo, show up to three letters of the team name
                StringBuilder builder = new StringBuilder();
                String name = team.name;
                int length = name.length();
                for (int index = 0; index < length; index++) {
                    char letter = name.charAt(index);
                    if (Character.isLetter(letter)) {
                        builder.append(letter);
                    }
                }
                // Only letters are kept before three are taken, and Locale.ROOT keeps upper-casing
                // independent of the device language. Example: "São Paulo FC" filters to
                // "SãoPauloFC", take(3) gives "São", and the result is "SÃO". A name with no
                // letters yields an empty label.
                String initials = Strings.take(3, builder.toString()).toUpperCase(Locale.ROOT);
                long white = ColorValue.WHITE;
                TextWeight bold = TextWeight.BOLD;
                // The initials' size tracks the badge as 0.26 × size, so a 46 badge gets text of
                // 11.96 and a 22 badge gets 5.72.
                Texts.text(initials, null, white, TextUnits.pack(0.26F * size, 4294967296L), null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                // The inner plate node is closed before its replace group; the order of these two
                // endGroup calls mirrors the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // The scope is null when nothing in this composable read observable state. When it exists,
        // it receives a block carrying the same team, size and changed values for a later re-run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(team, size, changed);
        }
    }

    /**
     * Draws one tappable game row: a backdrop with both team badges, the matchup with a live or
     * status chip, a bell when reminders exist, and the venue. For games that have not started it
     * adds an options button that opens a reminder sheet. Tapping the card itself calls
     * onSetReminders.
     */
    public static final void GameCard(MainViewModel app, Game game, long nowSec, Function0 onSetReminders,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-880274746);
        int dirty;
        // When bit 0x40 is set by the caller, game is compared by instance identity instead of by
        // changed(). The result fills game's slot with 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 32 : 16)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(nowSec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSetReminders) ? 2048 : 1024;
        }
        // Mask 0x491 tests bit 0 and the "unchanged" bits of game (16), nowSec (128) and
        // onSetReminders (1024); 16 + 128 + 1024 = 1168. The app slot is not part of this test.
        if ((dirty & 0x491) == 1168 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1998536299);
            // The scheduler is remembered with no key, so it is built once per card position from
            // the Context seen in the first composition and reused afterwards.
            Object cachedScheduler = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (cachedScheduler == empty) {
                cachedScheduler = new ReminderScheduler(context);
                composer.updateRememberedValue(cachedScheduler);
            }
            ReminderScheduler scheduler = (ReminderScheduler) cachedScheduler;
            composer.endGroup(false);
            String gameId = game.id;
            composer.startReplaceGroup(1998537923);
            boolean idChanged = composer.changed(gameId);
            Object cachedOffsets = composer.rememberedValue();
            Marker structural = Marker.STRUCTURAL;
            // The offset set is reloaded from the scheduler when the card's game id changes. Later
            // edits made through the options sheet must write back into this state for the bell to
            // follow them.
            if (idChanged || cachedOffsets == empty) {
                cachedOffsets = RuntimeKt.stateOf(scheduler.getStartTimes(game.id), structural);
                composer.updateRememberedValue(cachedOffsets);
            }
            StateHolder offsetsState = (StateHolder) cachedOffsets;
            composer.endGroup(false);
            // Reading the state's value here ties this composition to updates of the set, so a
            // changed offset set recomposes the card and toggles the bell.
            boolean noReminders = ((Set) offsetsState.getValue()).isEmpty();
            composer.startReplaceGroup(1998541453);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = RuntimeKt.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(cachedOpen);
            }
            StateHolder optionsOpen = (StateHolder) cachedOpen;
            composer.endGroup(false);
            // The wide flag picks the spacing numbers passed to the card (8 against 16), the
            // backdrop box numbers (110 and 60 against 84 and 46) and the badge size further down.
            boolean wide = (Boolean) composer.consume(CardComposables.isWideLocal);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float corner = 10;
            // The clip and the click handling share the same rounded(10) shape, and onSetReminders
            // is handed over as the card's click action.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(CardComposables.clipClickable(
                    Clipping.clip(fullWidth, Shapes.rounded(corner)), Shapes.rounded(corner), null, (W5.a_2) onSetReminders),
                    wide ? (float) 8 : 16, corner);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float rowSpacing = 14;
            RowPolicy cardPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer,
                    54);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.applyProperty(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.applyProperty(setLocalMap, composer, cardLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), cardKeyHash)) {
                KeyHashUpdater.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.applyProperty(setModifier, composer, cardMaterialized);
            RowWeights rowScope = RowWeights.INSTANCE;
            UiModifier logoSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(base,
                    wide ? 110 : 84), wide ? 60 : 46);
            float smallCorner = 8;
            UiModifier logoModifier = Clipping.clip(logoSize, Shapes.rounded(smallCorner));
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy logoPolicy = BoxLayout.measurePolicy(topStart, false);
            int logoKeyHash = composer.compoundKeyHash;
            LocalMap logoLocalMap = composer.currentLocalMap();
            UiModifier logoMaterialized = ModifierMaterializer.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(setMeasurePolicy, composer, logoPolicy);
            RuntimeKt.applyProperty(setLocalMap, composer, logoLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), logoKeyHash)) {
                KeyHashUpdater.update(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(setModifier, composer, logoMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(864535058);
            // gameBits holds game's slot. It equals 32 when game was reported changed. Otherwise,
            // when the caller set the 0x40 flag, identity comparison decides. Example: a new Game
            // instance with flag 0x40 and unchanged bits makes changedInstance true, so the
            // painter is rebuilt.
            int gameBits = dirty & 0x70;
            boolean gameChanged = gameBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(game);
            Object cachedPainter = composer.rememberedValue();
            if (gameChanged || cachedPainter == empty) {
                // The backdrop painter is cached per game, so its drawing block stays the same
                // object across recompositions unless the game changes.
                cachedPainter = new GameBackdropPainter(game, 7);
                composer.updateRememberedValue(cachedPainter);
            }
            Function1 painter = (Function1) cachedPainter;
            composer.endGroup(false);
            CanvasView.canvas(fillMaxSize, painter, composer, 6);
            // Badges are 30 on wide layouts and 22 otherwise, and the "X" mark between them is
            // half that: 15 or 11.
            float badgeSize = wide ? 30 : 22;
            RowPolicy logosPolicy = RowLayout.measurePolicy(Arrangements.SPACE_EVENLY, centerVertically, composer, 54);
            int logosKeyHash = composer.compoundKeyHash;
            LocalMap logosLocalMap = composer.currentLocalMap();
            UiModifier logosMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(setMeasurePolicy, composer, logosPolicy);
            RuntimeKt.applyProperty(setLocalMap, composer, logosLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), logosKeyHash)) {
                KeyHashUpdater.update(logosKeyHash, composer, logosKeyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(setModifier, composer, logosMaterialized);
            // Passing 0 as changed makes each badge check its own arguments, because the card does
            // not forward what it knows about game.home or game.away.
            TeamBadge(game.home, badgeSize, composer, 0);
            CloseIcon(0.5F * badgeSize, composer, 0);
            TeamBadge(game.away, badgeSize, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            // The weight makes the info column take the row width left after the backdrop box and
            // the menu button.
            UiModifier infoModifier = rowScope.weight(base, true);
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5), Alignments.START, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            LocalMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(setMeasurePolicy, composer, infoPolicy);
            RuntimeKt.applyProperty(setLocalMap, composer, infoLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), infoKeyHash)) {
                KeyHashUpdater.update(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(setModifier, composer, infoMaterialized);
            Texts.text(game.matchup(), null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120822);
            RowPolicy statusPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallCorner), centerVertically,
                    composer, 54);
            int statusKeyHash = composer.compoundKeyHash;
            LocalMap statusLocalMap = composer.currentLocalMap();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(setMeasurePolicy, composer, statusPolicy);
            RuntimeKt.applyProperty(setLocalMap, composer, statusLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), statusKeyHash)) {
                KeyHashUpdater.update(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(setModifier, composer, statusMaterialized);
            // A game playable at nowSec shows the pulsing live chip. Any other game shows a
            // bordered chip with the text from formatGameStatus, for example "ADIADO" or a start
            // time.
            if (game.isPlayableAt(nowSec)) {
                composer.startReplaceGroup(-109173897);
                LiveIndicator(TextUnits.sp(11), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(910620201);
                String status = formatGameStatus(game, nowSec);
                long fontSize = TextUnits.sp(12);
                long textColor = Colors.fromLong(4293190887L);
                float chipCorner = 6;
                Texts.text(status,
                        androidx.compose.foundation.layout.a_2.i(Borders.border(Clipping.clip(base,
                                Shapes.rounded(chipCorner)), 1, Colors.fromArgb(1090519039), Shapes.rounded(chipCorner)),
                                7, 2),
                        textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131056);
                composer.endGroup(false);
            }
            // This replace group is opened even when no bell is drawn. The slot layout of the
            // following venue group is therefore the same whether or not reminders exist.
            composer.startReplaceGroup(-109164352);
            if (!noReminders) {
                // The bell appears only when the remembered offset set is non-empty, and it uses
                // the row spacing value 14 as its size.
                VectorIcon bell = FilledIcons.notificationsActive();
                long tint = AppColors.REMINDER_TINT;
                IconView.icon(bell, "Lembrete ligado", androidx.compose.foundation.layout.c_2.m(base, rowSpacing), tint,
                        composer, 432, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-109159700);
            String subtitle = game.venue;
            // The venue line is skipped entirely for games whose venue is null.
            if (subtitle != null) {
                Texts.text(subtitle, null, AppColors.TEXT_MUTED, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(-1350890038);
            // The options menu is only offered for games that have not started yet
            if (!game.isFinishedAt(nowSec) && game.startsAt > nowSec) {
                // Example: with startsAt = 5,000 and nowSec = 4,000 the menu is drawn; once nowSec
                // reaches 5,000 the second test fails and the menu and any open sheet disappear.
                LayoutPolicy menuPolicy = BoxLayout.measurePolicy(topStart, false);
                int menuKeyHash = composer.compoundKeyHash;
                LocalMap menuLocalMap = composer.currentLocalMap();
                UiModifier menuMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.applyProperty(setMeasurePolicy, composer, menuPolicy);
                RuntimeKt.applyProperty(setLocalMap, composer, menuLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), menuKeyHash)) {
                    KeyHashUpdater.update(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                RuntimeKt.applyProperty(setModifier, composer, menuMaterialized);
                VectorIcon moreIcon = ComposeExtras.moreVert();
                composer.startReplaceGroup(864587064);
                Object cachedOpenAction = composer.rememberedValue();
                if (cachedOpenAction == empty) {
                    // The opening action is created once and captures the optionsOpen state, so
                    // the button's click lambda keeps the same identity for as long as the card
                    // stays in place.
                    cachedOpenAction = new StateSetLambda(26, optionsOpen);
                    composer.updateRememberedValue(cachedOpenAction);
                }
                Function0 openOptions = (Function0) cachedOpenAction;
                composer.endGroup(false);
                UiComponents.IconTextButton((w0.f_2) moreIcon, "Op\u00e7\u00f5es do jogo", (W5.a_2) openOptions, null, 34, ColorValue.GRAY, 0L,
                        (X.p_2) composer, 221616, 72);
                composer.startReplaceGroup(864589761);
                // The sheet exists only while optionsOpen holds true; the dismiss action built
                // below receives optionsOpen, so the sheet can be closed by writing that state.
                if ((Boolean) optionsOpen.getValue()) {
                    composer.startReplaceGroup(864590040);
                    // The dismiss action is rebuilt if the offset state, the scheduler or the game
                    // changed. The game test is the same slot check used for the backdrop painter,
                    // so an identity-flagged caller is handled as well.
                    boolean invalid = composer.changed(offsetsState) | composer.changedInstance(scheduler)
                            | (gameBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(game));
                    Object cachedDismiss = composer.rememberedValue();
                    if (invalid || cachedDismiss == empty) {
                        ActionRunner dismiss = new ActionRunner(scheduler, game, optionsOpen,
                                offsetsState, 7);
                        composer.updateRememberedValue(dismiss);
                        cachedDismiss = dismiss;
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    composer.endGroup(false);
                    // The sheet content is remembered under a fixed key and captures the game, the
                    // scheduler, nowSec and the offset state, so edits made inside the sheet land
                    // in the state this card reads for its bell.
                    DetailScreenKt.DetailSheet(onDismiss, (kotlin.jvm.functions.Function3) ComposableLambdas.remember(1562624835,
                            new AlarmSheetContent(game, scheduler, nowSec, offsetsState), composer), composer, 48);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps app and the caller's original changed bits, not the locally
            // computed dirty mask.
            scope.updateBlock = new ActionLambda(app, game, nowSec, (W5.a_2) onSetReminders, changed);
        }
    }

    /**
     * Opens a detail sheet for one game. It collects the catalog's live channels listed for the
     * game and passes them, with the resolver, navigation and close action, to the sheet content.
     * onClose is both the sheet's dismiss action and a callback for the content.
     */
    public static final void ReminderSheet(MainViewModel app, Catalog catalog, Game game, long now, CardActionDispatcher nav,
            Function0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(2051756797);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 32 : 16)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(nav) ? 16384 : 8192;
        }
        // onClose sits in the sixth slot: 131072 (bit 17) means changed and 65536 (bit 16) means
        // unchanged. Callers that set 0x30000 skip the check.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 131072 : 65536) : dirty;
        // 0x12491 tests bit 0 and the unchanged bits of catalog, game, now, nav and onClose, which
        // add up to 16 + 128 + 1024 + 8192 + 65536 = 74896. The app slot takes no part in
        // skipping.
        if ((dirtyAll & 0x12491) == 74896 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageUrlResolver resolver = (ImageUrlResolver) composer.consume(CardComposables.imageResolverLocal);
            // Channels of the catalog that broadcast this game, in the game's order
            ArrayList channels = new ArrayList<>();
            // Each id is matched against the catalog channels by a linear search that stops at the
            // first hit. Ids with no matching channel are dropped, and an id listed twice adds the
            // same channel twice. A game with no ids gives an empty list.
            for (String channelId : (List<String>) game.channelIds) {
                Iterator iterator = catalog.live.channels.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Objects.equals(((LiveChannel) candidate).id, channelId)) {
                        match = candidate;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) match;
                if (channel != null) {
                    channels.add(channel);
                }
            }
            // dirtyAll >> 15 & 0xe moves onClose's bits 0x30000 down to 0x6, the first slot of
            // DetailSheet. 0x30 is passed for the content slot.
            DetailScreenKt.DetailSheet(onClose, (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1608993702,
                    new MatchDetailSheet(game, now, (W5.a_2) onClose, nav, channels, resolver, catalog), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PixPaymentScreenContent(app, catalog, game, now, nav, (W5.a_2) onClose, changed);
        }
    }

    /**
     * Draws the "AO VIVO" chip with a pulsing red dot. The ink argument is a text size (callers
     * pass TextUnits.sp values), and it sizes both the label and the dot.
     */
    public static final void LiveIndicator(long ink, UiComposer composer, int changed) {
        composer.startRestartGroup(-1229058800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(ink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pulsing dot alpha
            ScrollStateHolder dotAlpha = Transitions.animateFloat(Transitions.rememberInfinite("live", composer, 0), 1.0F,
                    0.25F, Transitions.repeatForever(Transitions.tween(800, 0, null, 6), 2, 4), "dot", composer, 29112,
                    0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier pill = Clipping.clip(base, Shapes.pill());
            long background = Colors.fromLong(2566914048L);
            OutlineShape rectangle = Colors.RECTANGLE;
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(pill,
                    background, rectangle), 7, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.applyProperty(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(NodeOps.SET_MODIFIER, composer, materialized);
            // The dot is 0.6 of the text size's value, so sp(11) gives a dot of 6.6.
            UiModifier dotSize = androidx.compose.foundation.layout.c_2.m(base, UnitValues.value(ink) * 0.6F);
            composer.startReplaceGroup(1107333710);
            // The layer block is rebuilt only when the animated-value holder itself changes, not
            // on every frame of the animation.
            boolean alphaChanged = composer.changed(dotAlpha);
            Object cachedLayer = composer.rememberedValue();
            if (alphaChanged || cachedLayer == ComposerDefaults.EMPTY) {
                cachedLayer = new GraphicsLayerBlock((x.G_2) dotAlpha, 1);
                composer.updateRememberedValue(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.endGroup(false);
            BoxLayout.box(0, composer,
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.ui.graphics.a_2.a(dotSize,
                            layerBlock), Shapes.CIRCLE), AppColors.LIVE_RED, rectangle));
            // ink's change bits (dirty & 0xe) are forwarded twice. Shifted left by 9 they land in
            // 0x1c00, the slot of the fourth argument. Unshifted, they go into the first slot of
            // the second mask, which covers the eleventh argument, where ink is passed again.
            Texts.text("AO VIVO", null, ColorValue.WHITE, ink, null, TextWeight.SEMI_BOLD, null, TextUnits.em(0.4), null,
                    null, ink, 0, false, 0, 0, null, null, composer, dirty << 9 & 0x1c00 | 0xc30186, dirty & 0xe,
                    129874);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PixLogoContent(changed, ink);
        }
    }

    /**
     * Draws a large clickable score card with a fixed aspect ratio applied to the caller's
     * modifier. The drawing itself happens in content that receives the layout constraints,
     * together with both team colours, the live flag, the corner radius and the card colour.
     * onLongClick may be omitted through the defaults mask.
     */
    public static final void GameScoreCard(Game g, long nowSec, UiModifier modifier, float cornerRadius,
            long cardColor, Function0 onLongClick, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1586467383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(g) : composer.changedInstance(g)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(nowSec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(cardColor) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults says onLongClick was not supplied. Its slot is then marked 0x30000
        // so it is not compared, and the value is replaced by null before use.
        int defaultLongClick = defaults & 0x20;
        Function0 longClick = onLongClick;
        if (defaultLongClick != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven arguments (2, 16, 128, 1024,
        // 8192, 65536, 524288), which sum to 599186. A single changed argument stops the skip.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultLongClick != 0) {
                longClick = null;
            }
            // Each team's parsed hex colour wins over its fallback; a team with no parsable colour
            // gets the fixed fallback for its side.
            long homeFallback = Colors.fromLong(4280110808L);
            long homeColor = teamColor(g.home, homeFallback);
            long awayFallback = Colors.fromLong(4290321436L);
            long awayColor = teamColor(g.away, awayFallback);
            boolean live = g.isPlayableAt(nowSec);
            // The content lambda is remembered under a fixed key and receives the values computed
            // above. The click handling uses a rounded(12) shape, with longClick possibly null.
            ConstrainedBox.withConstraints(CardComposables.clipClickable(
                    androidx.compose.foundation.layout.a_2.d(modifier, 1.7391305F), Shapes.rounded(12), (W5.a_2) longClick,
                    (W5.a_2) onClick), null, false,
                    ComposableLambdas.remember(4711711,
                            new ProfileHeaderContent(cornerRadius, homeColor, awayColor, g, cardColor, live, nowSec),
                            composer),
                    composer, 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // longClick is stored after defaulting, and the defaults mask is kept as well, so a
            // re-run takes the same default path again.
            scope.updateBlock = new StyledTextContent(g, nowSec, (j0.q_2) modifier, cornerRadius, cardColor, (W5.a_2) longClick,
                    (W5.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Shows the "Me avise" caption and a row of reminder pills for a game that has not started:
     * one for 15 minutes before (offset 900 seconds) when enough time remains, and one for the
     * start time (offset 0). Each pill's icon and selected state come from the offset set loaded
     * from the scheduler.
     */
    public static final void ReminderPicker(Game game, long nowSec, UiComposer composer, int changed) {
        composer.startRestartGroup(-2141295890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(nowSec) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long startTime = game.startsAt;
            // A game that has already started draws nothing. The restart group is still closed and
            // given its block before the early return, keeping the group nesting intact; the
            // trailing 0 and 1 distinguish the two DividerContent registrations.
            if (startTime <= nowSec) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DividerContent(game, nowSec, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1632118155);
            Object cachedScheduler = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (cachedScheduler == empty) {
                cachedScheduler = new ReminderScheduler(context);
                composer.updateRememberedValue(cachedScheduler);
            }
            ReminderScheduler scheduler = (ReminderScheduler) cachedScheduler;
            composer.endGroup(false);
            composer.startReplaceGroup(1632119779);
            String gameId = game.id;
            boolean idChanged = composer.changed(gameId);
            Object cachedOffsets = composer.rememberedValue();
            // The offset set is fetched again only when the game id changes, so a recomposition
            // caused by nowSec alone reuses the stored state.
            if (idChanged || cachedOffsets == empty) {
                cachedOffsets = RuntimeKt.stateOf(scheduler.getStartTimes(gameId), Marker.STRUCTURAL);
                composer.updateRememberedValue(cachedOffsets);
            }
            ReadableState offsetsState = (StateHolder) cachedOffsets;
            composer.endGroup(false);
            composer.startReplaceGroup(1632122317);
            boolean schedulerChanged = composer.changedInstance(scheduler);
            // The toggle action is rebuilt when game changes, the scheduler instance changes or
            // the offset state changes. (dirty & 0xe) == 4 means game was reported changed; bit 8
            // asks for an identity check instead.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(game))
                    | schedulerChanged | composer.changed(offsetsState);
            Object cachedToggle = composer.rememberedValue();
            if (invalid || cachedToggle == empty) {
                cachedToggle = new CompositeAction(scheduler, game, offsetsState, 9);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 toggle = (Function1) cachedToggle;
            composer.endGroup(false);
            UiComponents.Caption("Me avise", null, (X.p_2) composer, 6, 2);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.applyProperty(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-788022495);
            // The 15-minute option only makes sense while there are more than 15 minutes left
            if (startTime - 900L > nowSec) {
                // Example: startsAt = 10,000 and nowSec = 9,000 gives 9,100 > 9,000, so the
                // 15-minute pill appears. At nowSec = 9,200 the test fails and only the start-time
                // pill is left.
                boolean armedEarly = ((Set) offsetsState.getValue()).contains(900L);
                composer.startReplaceGroup(-788019414);
                boolean toggleChanged = composer.changed(toggle);
                Object cachedEarlyClick = composer.rememberedValue();
                if (toggleChanged || cachedEarlyClick == empty) {
                    // Both pill actions wrap the same toggle and are rebuilt only when toggle
                    // changes. The numbers 4 and 5 select the variant for each pill.
                    cachedEarlyClick = new NavigateAction2(4, toggle);
                    composer.updateRememberedValue(cachedEarlyClick);
                }
                Function0 onEarlyClick = (Function0) cachedEarlyClick;
                composer.endGroup(false);
                UiComponents.PillButton(6, 8, (W5.a_2) onEarlyClick, (X.p_2) composer, null, "15 min antes",
                        ((Set) offsetsState.getValue()).contains(Long.valueOf(900L)) ? FilledIcons.notificationsActive()
                                : OutlinedIcons.notifications(),
                        armedEarly);
            }
            composer.endGroup(false);
            // The start-time pill has no time condition beyond the early return above, so it shows
            // for every game that has not yet started.
            boolean armedAtStart = ((Set) offsetsState.getValue()).contains(0L);
            composer.startReplaceGroup(-788012664);
            boolean toggleChangedAgain = composer.changed(toggle);
            Object cachedStartClick = composer.rememberedValue();
            if (toggleChangedAgain || cachedStartClick == empty) {
                cachedStartClick = new NavigateAction2(5, toggle);
                composer.updateRememberedValue(cachedStartClick);
            }
            Function0 onStartClick = (Function0) cachedStartClick;
            composer.endGroup(false);
            UiComponents.PillButton(6, 8, (W5.a_2) onStartClick, (X.p_2) composer, null, "Quando come\u00e7ar",
                    ((Set) offsetsState.getValue()).contains(Long.valueOf(0L)) ? FilledIcons.notificationsActive()
                            : OutlinedIcons.notifications(),
                    armedAtStart);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerContent(game, nowSec, changed, 1);
        }
    }

    /**
     * Lists upcoming games with a saved search query, a featured strip and per-competition groups,
     * all inside one lazy list whose content lambda is cached. Choosing a game sets the selected
     * state, and a non-null selection opens ReminderSheet over the list.
     */
    public static final void GamesScreen(MainViewModel app, Catalog catalog, CardActionDispatcher nav, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-529214279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nav) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was omitted. Its slot is marked 0xc00, so it counts as
        // unchanged, and EmptyModifier is used in its place.
        int defaultModifier = defaults & 8;
        UiModifier screenModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the unchanged bits of app, catalog, nav and modifier (2 + 16 +
        // 128 + 1024 = 1170).
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                screenModifier = EmptyModifier.INSTANCE;
            }
            boolean wide = (Boolean) composer.consume(CardComposables.isWideLocal);
            int appBits = dirty & 0xe;
            long now = ComposeExtras.currentTime(app, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1202546535);
            Object cachedInit = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (cachedInit == empty) {
                cachedInit = new CatalogFactory(23);
                composer.updateRememberedValue(cachedInit);
            }
            Function0 initialQuery = (Function0) cachedInit;
            composer.endGroup(false);
            // The query state is created by rememberSaved with an empty input list, so it survives
            // configuration changes and is never reset by inputs. Its first value comes from the
            // cached factory.
            StateHolder query = (StateHolder) ComposeExtras.rememberSaved(inputs, null, initialQuery, composer, 3072, 6);
            composer.startReplaceGroup(1202547801);
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == empty) {
                cachedSelected = RuntimeKt.stateOf(null, Marker.STRUCTURAL);
                composer.updateRememberedValue(cachedSelected);
            }
            StateHolder selected = (StateHolder) cachedSelected;
            composer.endGroup(false);
            long version = catalog.getManifest().publishId;
            // Recompute the list at most every five minutes
            long timeBucket = now / 300;
            composer.startReplaceGroup(1202549599);
            // Example: now = 1,000,000 gives bucket 3333, which stays the same until now reaches
            // 1,000,200 (bucket 3334). The cached list is therefore refreshed when the publish id
            // changes or when a 300-second bucket boundary is crossed.
            boolean listChanged = composer.changedLong(version) | composer.changedLong(timeBucket);
            Object cachedGames = composer.rememberedValue();
            if (listChanged || cachedGames == empty) {
                cachedGames = upcomingGames(catalog, now);
                composer.updateRememberedValue(cachedGames);
            }
            Iterable games = (List) cachedGames;
            composer.endGroup(false);
            String rawQuery = (String) query.getValue();
            // The query is normalised the same way as the titles it is matched against, then split
            // on single spaces. Runs of spaces produce blank parts, and those are dropped, so an
            // all-blank query leaves no terms and keeps every game.
            Iterable parts = Strings.split(SearchIndexCompanion.normalizeTitle(rawQuery), new char[]{' '});
            ArrayList terms = new ArrayList<>();
            for (Object part : parts) {
                if (!Strings.isBlank((String) part)) {
                    terms.add(part);
                }
            }
            // A game matches when its title and competition contain every search term
            ArrayList matching = new ArrayList<>();
            for (Object item : games) {
                Game game = (Game) item;
                boolean keep;
                if (!terms.isEmpty()) {
                    String haystack = SearchIndexCompanion.normalizeTitle(game.matchup() + " " + game.competition.name);
                    keep = true;
                    for (Object term : terms) {
                        if (!Strings.contains(haystack, (String) term)) {
                            keep = false;
                            break;
                        }
                    }
                } else {
                    keep = true;
                }
                if (keep) {
                    matching.add(item);
                }
            }
            ArrayList soon = new ArrayList<>();
            for (Object item : matching) {
                Game game = (Game) item;
                // Featured games are taken from the search matches: games not finished that start
                // within 129,600 seconds (36 hours) of now, capped at the first 10 in the list's
                // order.
                if (!game.isFinishedAt(now) && game.startsAt < 129600 + now) {
                    soon.add(item);
                }
            }
            List featured = CollectionsKt.take(soon, 10);
            // The LinkedHashMap keeps competitions in the order they first appear in the matching
            // list, and each bucket keeps that list's game order. Finished games are grouped too,
            // because the filter runs over matching rather than soon.
            LinkedHashMap byCompetition = new LinkedHashMap<>();
            for (Object item : matching) {
                String competition = ((Game) item).competition.name;
                Object bucket = byCompetition.get(competition);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byCompetition.put(competition, bucket);
                }
                ((List) bucket).add(item);
            }
            UiModifier listModifier = screenModifier.then(androidx.compose.foundation.layout.c_2.c);
            Insets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
            composer.startReplaceGroup(1202568039);
            // The content lambda is rebuilt when any of these inputs compares as changed.
            // matching, featured and byCompetition are new collections on every composition, and
            // they are compared by identity here.
            boolean contentChanged = composer.changed(query) | composer.changedBoolean(wide)
                    | composer.changedInstance(matching) | composer.changedInstance(featured) | composer.changedLong(now)
                    | composer.changedInstance(byCompetition) | composer.changedInstance(app);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                GamesListContent listContent = new GamesListContent(matching, featured, byCompetition, query, wide, now,
                        selected, app);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.c(listModifier, null, contentPadding, false, null, null, null, false,
                    content, composer, 384, 250);
            Game selectedGame = (Game) selected.getValue();
            if (selectedGame != null) {
                composer.startReplaceGroup(-359343521);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateSetLambda(24, selected);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.endGroup(false);
                // Bits forwarded to ReminderSheet: app's slot as is, 0x40 and 0x200 so catalog and
                // game are compared by identity, catalog's own slot (0x70), and nav moved from
                // 0x380 to 0xe000 by the shift of 6. 0x30000 marks onClose as known, since it is a
                // remembered lambda. game and now are left for the sheet to check.
                ReminderSheet(app, catalog, selectedGame, now, nav, onClose, composer,
                        appBits | 0x30040 | dirty & 0x70 | 0x200 | 0xe000 & dirty << 6);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCall(app, catalog, nav, (j0.q_2) screenModifier, changed, defaults);
        }
    }

    /**
     * Shows a horizontal row of up to 12 games that start within a day, under a section header,
     * and opens ReminderSheet for a selected game. If no game qualifies, nothing at all is drawn,
     * not even the header. onOpenUpcoming is optional through the defaults mask.
     */
    public static final void TodayGamesSection(MainViewModel vm, Catalog catalog, String title, String subtitle,
            CardActionDispatcher nav, Function1 onOpenUpcoming, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(866072582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(nav) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onOpenUpcoming as omitted. Its slot is set to 0x30000 and the
        // callback is replaced by null before it reaches the row content.
        int defaultCallback = defaults & 0x20;
        Function1 openCallback = onOpenUpcoming;
        if (defaultCallback != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenUpcoming) ? 131072 : 65536;
        }
        // This is the skip test in negated form: the body runs unless the unchanged bits of all
        // six checked arguments are set and bit 0 is clear (74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536). The else branch at the end does the skipping.
        if ((dirty & 0x12493) != 74898 || !composer.isSkipping()) {
            if (defaultCallback != 0) {
                openCallback = null;
            }
            int vmBits = dirty & 0xe;
            long now = ComposeExtras.currentTime(vm, composer);
            composer.startReplaceGroup(-1574737610);
            Object cachedSelected = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (cachedSelected == empty) {
                cachedSelected = RuntimeKt.stateOf(null, Marker.STRUCTURAL);
                composer.updateRememberedValue(cachedSelected);
            }
            StateHolder selected = (StateHolder) cachedSelected;
            composer.endGroup(false);
            // Unlike GamesScreen, the list is recomputed from the catalog on every composition of
            // this section, with no cache.
            ArrayList upcoming = upcomingGames(catalog, now);
            ArrayList today = new ArrayList<>();
            for (Object item : upcoming) {
                Game game = (Game) item;
                // Example: with now = 50,000, a pending game starting at 130,000 is kept (130,000
                // < 136,400), and one at 140,000 is not.
                if (!game.isFinishedAt(now) && game.startsAt < 86400 + now) {
                    today.add(item);
                }
            }
            List todayList = CollectionsKt.take(today, 12);
            // The early return closes the restart group first and registers its block, so the
            // section can appear on a later run once a game qualifies.
            if (todayList.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TodayGamesSectionRestart(vm, catalog, title, subtitle, nav, openCallback,
                            changed, defaults, 0);
                }
                return;
            }
            LocalKey wideKey = CardComposables.isWideLocal;
            boolean wide = (Boolean) composer.consume(wideKey);
            // A null title becomes "Jogos de hoje". Only subtitle's bits are forwarded: shifting
            // by 6 moves its slot from 0x1c00 to 0x70. Title's bits would drop out under the mask,
            // so the header checks title itself.
            UiComponents.SectionHeader(title == null ? "Jogos de hoje" : title, subtitle, null, null, (X.p_2) composer,
                    dirty >> 6 & 0x70, 12);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0f);
            composer.startReplaceGroup(405628842);
            // Horizontal padding is 48 when wide and 16 otherwise; vertical padding is 8 or 0 by
            // the same flag read a few lines above.
            float horizontal = ((Boolean) composer.consume(wideKey)).booleanValue() ? 48 : 16;
            composer.endGroup(false);
            float vertical;
            if (wide) {
                vertical = 8;
            } else {
                vertical = 0;
            }
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            SpacingArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-1574722599);
            // The last term is true only when onOpenUpcoming's slot reads "changed" (131072). An
            // omitted callback gives 0x30000 under the mask, which is not 131072, so it never
            // forces a rebuild.
            boolean invalid = composer.changedInstance(todayList) | composer.changedLong(now)
                    | composer.changedBoolean(wide) | (dirty & 0x70000) == 131072;
            Object cachedRow = composer.rememberedValue();
            if (invalid || cachedRow == empty) {
                cachedRow = new ListContentBuilder(todayList, now, wide, (W5.c_2) openCallback, selected);
                composer.updateRememberedValue(cachedRow);
            }
            Function1 rowContent = (Function1) cachedRow;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.e(rowModifier, null, padding, false, spacing, null, null, false,
                    rowContent, composer, 24576, 234);
            Game selectedGame = (Game) selected.getValue();
            if (selectedGame != null) {
                composer.startReplaceGroup(121693276);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateSetLambda(25, selected);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.endGroup(false);
                // Unlike GamesScreen, nav's bits are already in slot 0xe000 here, so they are
                // forwarded without a shift. The other flags have the same meaning as in
                // GamesScreen's call.
                ReminderSheet(vm, catalog, selectedGame, now, nav, onClose, composer,
                        vmBits | 0x30040 | dirty & 0x70 | 0x200 | dirty & 0xe000);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TodayGamesSectionRestart(vm, catalog, title, subtitle, nav, openCallback, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws a team tile: a 64-sized circle filled with the team's colour (or the surface colour),
     * holding a TeamBadge of size 46, with the team name below it in centred text.
     */
    public static final void TeamCard(Team team, UiComposer composer, int changed) {
        composer.startRestartGroup(-942740973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier cardWidth = androidx.compose.foundation.layout.c_2.q(base, 110);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, cardWidth);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.applyProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.applyProperty(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.applyProperty(setModifier, composer, columnMaterialized);
            UiModifier circle = androidx.compose.foundation.a_2.b(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.m(base, 64), Shapes.CIRCLE),
                    teamColor(team, AppColors.SURFACE), Colors.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.applyProperty(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(setModifier, composer, boxMaterialized);
            // Team's slot is forwarded, and 0x30 marks the constant size as already known.
            // TeamBadge then skips its float comparison, and bit 16 still counts as "unchanged" in
            // its skip test.
            TeamBadge(team, 46, composer, dirty & 0xe | 0x30);
            composer.endGroup(true);
            long fontSize = TextUnits.sp(14);
            TextAlignment centered = new TextAlignment(3);
            Texts.text(team.name, null, 0L, fontSize, null, null, null, 0L, null, centered, 0L, 0, false, 2, 0, null,
                    null, composer, 3072, 3072, 122358);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamCardRestart(team, changed, 3);
        }
    }

    /**
     * Draws short white text in medium weight on a pill-shaped dark background. fontSize is used
     * as the size and is passed again in the eleventh position of Texts.text.
     */
    public static final void Caption(String text, long fontSize, UiComposer composer, int changed) {
        composer.startRestartGroup(2034111428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = ColorValue.WHITE;
            TextWeight weight = TextWeight.MEDIUM;
            // Change bits are remapped for Texts.text. text keeps slot 0. fontSize's slot (0x70)
            // moves left by 6 into 0x1c00, the fourth argument, and right by 3 into 0xe of the
            // second mask, the eleventh argument.
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(
                            EmptyModifier.INSTANCE, Shapes.pill()), Colors.fromLong(2566914048L), Colors.RECTANGLE), 7,
                            2),
                    white, fontSize, null, weight, null, 0L, null, null, fontSize, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30180 | dirty << 6 & 0x1c00, dirty >> 3 & 0xe | 0xc00, 121808);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerContent(text, fontSize, changed, 2);
        }
    }

    /**
     * Draws a circular, bordered badge of the given size holding a bold white "X", used between
     * the two team badges on a game card.
     */
    public static final void CloseIcon(float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-1654988693);
        if ((((changed & 6) == 0 ? (composer.changedFloat(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, size);
            CornerShape circle = Shapes.CIRCLE;
            UiModifier badge = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(sized, circle),
                    Colors.fromLong(2348810240L), Colors.RECTANGLE), 1, Colors.fromArgb(1308622847), circle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badge);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.applyProperty(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeKt.applyProperty(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.applyProperty(NodeOps.SET_MODIFIER, composer, materialized);
            long white = ColorValue.WHITE;
            TextWeight bold = TextWeight.BOLD;
            // The glyph is 0.46 of the badge and is used for both text positions, so an 11 badge
            // gets a 5.06 glyph.
            float glyphSize = 0.46F * size;
            Texts.text("X", null, white, TextUnits.pack(glyphSize, 4294967296L), null, bold, null, 0L, null, null,
                    TextUnits.pack(glyphSize, 4294967296L), 0, false, 0, 0, null, null, composer, 196998, 0, 130002);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatContentLambda(changed, size);
        }
    }

    /**
     * Chooses the card status text. "postponed" is tested first and wins over every other state. A
     * finished game gets "FIM" with the score when one exists. A game that is neither playable nor
     * finished gets its start label from formatGameTime.
     */
    public static final String formatGameStatus(Game g, long now) {
        String status;
        if (Objects.equals(g.status, "postponed")) {
            status = "ADIADO";
        } else if (g.isFinishedAt(now)) {
            List score = g.score;
            String suffix;
            if (score != null) {
                // The score list must hold at least two entries when present. Example: a score of
                // [2, 1] produces "FIM · 2–1".
                Object home = score.get(0);
                Object away = score.get(1);
                suffix = " \u00b7 " + home + "\u2013" + away;
                if (suffix == null) {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            status = "FIM".concat(suffix);
        } else {
            // "AO VIVO" here matches the text of LiveIndicator, so both read the same for a live
            // game.
            status = g.isPlayableAt(now) ? "AO VIVO" : formatGameTime(g.startsAt, now);
        }
        return status;
    }

    // Start time labelled relative to today: "Ontem", "Hoje", "Amanhã" or the weekday and date
    public static final String formatGameTime(long startSec, long now) {
        // Both Calendar instances use the default time zone, so day boundaries follow the device's
        // local midnight.
        Calendar startCal = Calendar.getInstance();
        long millisPerSecond = 1000;
        long startMillis = startSec * millisPerSecond;
        startCal.setTimeInMillis(startMillis);
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(now * millisPerSecond);
        Locale locale = LOCALE_PT_BR;
        // The clock part is formatted from the original start instant, before the calendar below
        // is moved to midnight.
        String time = new SimpleDateFormat("HH:mm", locale).format(new Date(startMillis));
        // This moves the start to midnight of its own day in the default time zone.
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        long startDay = startCal.getTimeInMillis();
        todayCal.set(Calendar.HOUR_OF_DAY, 0);
        todayCal.set(Calendar.MINUTE, 0);
        todayCal.set(Calendar.SECOND, 0);
        todayCal.set(Calendar.MILLISECOND, 0);
        // Both calendars now sit at local midnight, so the difference is a whole number of days
        // give or take a daylight-saving hour, which rounding absorbs. A start two calendar days
        // ahead gives 172,800,000 / 86,400,000 = 2 and falls through to the weekday-and-date label.
        int dayDiff = (int) Math.round((startDay - todayCal.getTimeInMillis()) / 86400000.0);
        String label;
        if (dayDiff != -1) {
            if (dayDiff != 0) {
                if (dayDiff != 1) {
                    // Dates more than one day away, or in the past beyond yesterday, get the
                    // weekday abbreviation and day/month. Any "." the abbreviation carries is
                    // removed before the clock time is appended.
                    String date = new SimpleDateFormat("EEE dd/MM", locale).format(new Date(startMillis));
                    label = StringConcat.join3(StringOps.replace(date, ".", ""), " ", time);
                } else {
                    label = StringConcat.join("Amanh\u00e3 ", time);
                }
            } else {
                label = StringConcat.join("Hoje ", time);
            }
        } else {
            label = StringConcat.join("Ontem ", time);
        }
        return label;
    }

    // Games that started less than a day ago or later: pending ones first, finished ones after
    public static final ArrayList upcomingGames(Catalog catalog, long now) {
        // A catalog with no sports file, or a file with no game list, results in an empty list.
        SportsFile sports = catalog.sports;
        Iterable games;
        if (sports != null) {
            games = sports.games;
        } else {
            games = null;
        }
        Iterable source = games == null ? EmptyList.INSTANCE : games;
        ArrayList recent = new ArrayList<>();
        for (Object item : source) {
            // Example: with now = 1,000,000 the cut-off is 913,600, so a game starting at 900,000
            // is dropped and one starting at 920,000 is kept.
            if (((Game) item).startsAt > now - 86400) {
                recent.add(item);
            }
        }
        ArrayList finished = new ArrayList<>();
        ArrayList pending = new ArrayList<>();
        for (Object item : recent) {
            if (((Game) item).isFinishedAt(now)) {
                finished.add(item);
                continue;
            }
            pending.add(item);
        }
        // Pending and finished games are sorted by two different comparators, then concatenated,
        // so no finished game ever precedes a pending one.
        return (ArrayList) CollectionsKt.plus(CollectionsKt.sortedWith(pending, new EntryComparator(8)),
                CollectionsKt.sortedWith(finished, new EntryComparator(9)));
    }

    /**
     * Toggles one reminder offset (in seconds before the start) for a game. armed is the caller's
     * current set and decides whether to cancel or add. onResult then receives the scheduler's own
     * set, so the caller's state follows what the scheduler actually holds.
     */
    public static final void toggleReminder(ReminderScheduler scheduler, Game g, Set armed, Function1 onResult,
            long offset) {
        // The 600-second alarm is cancelled on every call, before the toggle itself, whichever
        // offset is being changed.
        scheduler.cancelAlarm(g.id, 600L);
        // Example: offset 900 with armed = {0} is not armed, so a Reminder is added with the
        // game's id, matchup and start time. With armed = {0, 900} the 900 alarm is cancelled
        // instead.
        boolean wasArmed = armed.contains(offset);
        String gameId = g.id;
        if (wasArmed) {
            scheduler.cancelAlarm(gameId, offset);
        } else {
            String title = g.matchup();
            String id = g.id;
            long startTime = g.startsAt;
            scheduler.addReminder(new Reminder(id, title, startTime, offset));
        }
        // The set is read back from the scheduler after the change, not computed from armed.
        onResult.invoke(scheduler.getStartTimes(gameId));
    }

    /**
     * Returns the colour parsed from the team's hex string, or the given fallback when parsing
     * yields null.
     */
    public static final long teamColor(Team team, long fallback) {
        ColorValue parsed = UiComponents.parseHexColor(team.color);
        return parsed != null ? parsed.value : fallback;
    }
}
