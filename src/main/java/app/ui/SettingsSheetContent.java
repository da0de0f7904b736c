/*
 * Draws the body of two bottom sheets, chosen by kind: a list of episode options (kind 0) and a
 * settings group with terms, cache and share rows (kind 1). Both constructors pack their inputs
 * into the same generic slots, and e casts them back per kind, so the type held in each slot
 * depends on which constructor built the object. Click actions are created inside the composition
 * and stored through the composer. A new action is built only when an input it captures reports a
 * change or the value read back equals composerEmpty.
 */
package app.ui;

import android.content.Context;
import app.catalog.Catalog;
import app.contract.Episode;
import app.contract.Season;
import app.contract.Title;
import app.home.MainViewModel;
import app.ui.components.InfoCardKt;
import app.settings.SettingsRows;
import app.ui.icons.MovieIcons;
import app.ui.icons.ShareIcons;
import java.util.Arrays;
import java.util.Map;

public final class SettingsSheetContent implements W5.f_2 {
    public final int kind;
    public final Object cacheSize;
    public final X.W_2 dialogState;
    public final Object context;
    public final Object onClear;
    public final Object onToggle;
    public final Object stats;
    public final boolean watched;

    /**
     * Episode form: onClear holds the season, context the episode, onToggle the view model, stats
     * the title and cacheSize the dismiss action, while watched picks the first option's label.
     */
    public SettingsSheetContent(Season season, Episode episode, boolean z, MainViewModel mainViewModel, Title title, W5.a_2 function0, X.W_2 mutableState) {
        this.kind = 0;
        this.onClear = season;
        this.context = episode;
        this.watched = z;
        this.onToggle = mainViewModel;
        this.stats = title;
        this.cacheSize = function0;
        this.dialogState = mutableState;
    }

    /**
     * Settings form: onClear holds the scope, context the Android context, onToggle the catalog
     * and stats the map, while dialogState and cacheSize hold two states. When the boolean is
     * true, the share row is left out.
     */
    public SettingsSheetContent(i6.v_2 scope, Context context, boolean z, Catalog catalog, Map map, X.W_2 mutableState, X.W_2 mutableState2) {
        this.kind = 1;
        this.onClear = scope;
        this.context = context;
        this.watched = z;
        this.onToggle = catalog;
        this.stats = map;
        this.dialogState = mutableState;
        this.cacheSize = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.A_2 sheetScope = (D.A_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = I5.y_2.a;
        X.P_2 composerEmpty = X.l_2.a;
        switch (this.kind) {
            case 0: {
                X5.j_2.f(sheetScope, "$this$CcSheet");
                // The body is skipped only when bit 4 is set, bit 0 is clear and B() returns true.
                // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str;
                    Season season = (Season) this.onClear;
                    Episode episode = (Episode) this.context;
                    // A null episode name leaves the suffix empty, so the header ends at the
                    // episode number, while a name such as Pilot adds " · Pilot".
                    String str3 = episode.name;
                    if (str3 != null) {
                        str = " · ".concat(str3);
                    } else {
                        str = "";
                    }
                    U.t2_2.b(V.M_2.q(new StringBuilder("T").append(season.number).append(" · E"), episode.number, str), androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0f), 0L, O6.b_2.H(18), null, V0.k.r, null, 0L, null, new b1.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120276);
                    String str4 = this.watched ? "Desmarcar como visto" : "Marcar como visto";
                    composer.U(-2127815600);
                    MainViewModel mainViewModel = (MainViewModel) this.onToggle;
                    boolean changed = composer.h(mainViewModel);
                    Title title = (Title) this.stats;
                    // Season and episode are checked by different calls (h and f). A change in any
                    // of the five captured values replaces the stored EffectRunnable.
                    boolean changed2 = changed | composer.h(title) | composer.h(season) | composer.f(episode);
                    W5.a_2 onDismiss = (W5.a_2) this.cacheSize;
                    boolean changedInstance = changed2 | composer.f(onDismiss);
                    Object rememberedValue = composer.K();
                    // When the value read back equals composerEmpty, the runnable is built even
                    // though no input reported a change.
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new EffectRunnable(mainViewModel, title, season, episode, onDismiss);
                        composer.e0(rememberedValue);
                    }
                    W5.a_2 clickAction2 = (W5.a_2) rememberedValue;
                    composer.p(false);
                    I5.i_2 markOption = new I5.i_2(str4, clickAction2);
                    composer.U(-2127812860);
                    boolean changed3 = composer.h(mainViewModel) | composer.h(title) | composer.f(episode) | composer.f(onDismiss);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == composerEmpty) {
                        // This runner captures the title and episode but not the season, so a
                        // change of season alone keeps the stored runner.
                        rememberedValue2 = new ActionRunner(mainViewModel, title, episode, onDismiss, 0);
                        composer.e0(rememberedValue2);
                    }
                    W5.a_2 clickAction3 = (W5.a_2) rememberedValue2;
                    composer.p(false);
                    I5.i_2 watchedHereOption = new I5.i_2("Assistido até aqui", clickAction3);
                    composer.U(-2127810830);
                    Object rememberedValue3 = composer.K();
                    // The "Detalhes" action captures only dialogState, which is fixed for this
                    // object, so the action is built only when the value read back equals
                    // composerEmpty.
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(16, this.dialogState);
                        composer.e0(rememberedValue3);
                    }
                    W5.a_2 clickAction4 = (W5.a_2) rememberedValue3;
                    composer.p(false);
                    // Options keep a fixed order: the label chosen from watched, then "Assistido
                    // até aqui", then "Detalhes".
                    DetailScreenKt.OptionList(J5.n_2.l0(new I5.i_2[]{markOption, watchedHereOption, new I5.i_2("Detalhes", clickAction4)}), composer, 0);
                }
                return unit;
            }
            default: {
                X5.j_2.f(sheetScope, "$this$SettingsGroup");
                // When bits 1 and 2 are both clear, one of them is set here from f(sheetScope):
                // true sets 4 and false sets 2, so flags of 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(sheetScope) ? 4 : 2;
                }
                // Skipping needs bits 1 and 4 set, bit 0 clear and B() true. For example, 18 & 19
                // = 18 may skip, while flags of 2 give 2 and always draw.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String str2;
                    w0.f_2 imageVector;
                    w0.f_2 imageVector2 = MovieIcons.descriptionIcon;
                    // The description icon is built on first use and stored in
                    // MovieIcons.descriptionIcon, so later passes take the stored vector and do
                    // not rebuild the path.
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        w0.e_2 imageVectorBuilder = new w0.e_2("Filled.Description", 24.0f, 24.0f, false, 96);
                        int i2 = w0.G_2.a;
                        q0.V_2 solidColor = new q0.V_2(q0.v_2.b);
                        PathCommandList pathCommandList = new PathCommandList(8);
                        pathCommandList.moveTo(14.0f, 2.0f);
                        pathCommandList.lineTo(6.0f, 2.0f);
                        pathCommandList.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathCommandList.lineTo(4.0f, 20.0f);
                        pathCommandList.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathCommandList.lineTo(18.0f, 22.0f);
                        pathCommandList.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList.lineTo(20.0f, 8.0f);
                        pathCommandList.relativeLineTo(-6.0f, -6.0f);
                        pathCommandList.close();
                        pathCommandList.moveTo(16.0f, 18.0f);
                        pathCommandList.lineTo(8.0f, 18.0f);
                        pathCommandList.relativeVerticalTo(-2.0f);
                        pathCommandList.relativeHorizontalTo(8.0f);
                        pathCommandList.relativeVerticalTo(2.0f);
                        pathCommandList.close();
                        pathCommandList.moveTo(16.0f, 14.0f);
                        pathCommandList.lineTo(8.0f, 14.0f);
                        pathCommandList.relativeVerticalTo(-2.0f);
                        pathCommandList.relativeHorizontalTo(8.0f);
                        pathCommandList.relativeVerticalTo(2.0f);
                        pathCommandList.close();
                        pathCommandList.moveTo(13.0f, 9.0f);
                        pathCommandList.lineTo(13.0f, 3.5f);
                        pathCommandList.lineTo(18.5f, 9.0f);
                        pathCommandList.lineTo(13.0f, 9.0f);
                        pathCommandList.close();
                        w0.e_2.a(imageVectorBuilder, pathCommandList.items, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        w0.f_2 build = imageVectorBuilder.b();
                        MovieIcons.descriptionIcon = build;
                        imageVector = build;
                    }
                    composer.U(933179055);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new StateSetLambda(22, this.dialogState);
                        composer.e0(rememberedValue4);
                    }
                    W5.a_2 clickAction5 = (W5.a_2) rememberedValue4;
                    composer.p(false);
                    InfoCardKt.InfoCard(imageVector, "Termos e políticas", null, null, false, null, clickAction5, composer, 1572912, 60);
                    SettingsRows.RowDivider(0, composer);
                    w0.f_2 storageIcon = android.support.v4.media.session.b_2.w();
                    X.P0_2 cacheState = (X.W_2) this.cacheSize;
                    Long l = (Long) cacheState.getValue();
                    if (l != null) {
                        long longValue = l.longValue();
                        // Sizes use decimal units and strict comparisons. For example, 2,500,000
                        // is shown as MB with one decimal, 1,500 becomes "1 KB" through integer
                        // division, exactly 1,000 stays "1000 B" and exactly 1,000,000 becomes
                        // "1000 KB".
                        if (longValue > 1000000) {
                            // String.format here uses the default locale, so the decimal mark it
                            // writes depends on that locale before u0 runs with '.' and ','.
                            str2 = f6.s_2.u0(String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(longValue / 1000000.0d)}, 1)), '.', ',');
                        } else if (longValue > 1000) {
                            str2 = (longValue / 1000) + " KB";
                        } else {
                            str2 = longValue + " B";
                        }
                    } else {
                        // A size that is null gives the cache row a null subtitle.
                        str2 = null;
                    }
                    composer.U(933183859);
                    i6.v_2 scope = (i6.v_2) this.onClear;
                    boolean changed4 = composer.h(scope);
                    Context context = (Context) this.context;
                    boolean changed5 = changed4 | composer.h(context);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        // The clear-cache action receives cacheState along with scope and context,
                        // and it is rebuilt when scope or context reports a change.
                        rememberedValue5 = new MultiActionCallback(scope, context, cacheState, 11);
                        composer.e0(rememberedValue5);
                    }
                    W5.a_2 clickAction6 = (W5.a_2) rememberedValue5;
                    composer.p(false);
                    InfoCardKt.InfoCard(storageIcon, "Limpar cache", null, str2, false, null, clickAction6, composer, 24624, 36);
                    // The share row and the divider before it appear only when the boolean is
                    // false.
                    if (!this.watched) {
                        SettingsRows.RowDivider(0, composer);
                        w0.f_2 shareIcon = ShareIcons.getShareIcon();
                        composer.U(933194260);
                        Catalog catalog = (Catalog) this.onToggle;
                        boolean changed6 = composer.h(catalog);
                        Map map = (Map) this.stats;
                        // (intValue & 14) == 4 reads the bit set earlier from f(sheetScope). For
                        // example, flags of 4 give 4 & 14 = 4 and count as a change, while flags
                        // of 6 give 6 and do not.
                        boolean changed8 = changed6 | composer.h(map) | ((intValue & 14) == 4) | composer.h(context);
                        Object rememberedValue6 = composer.K();
                        if (changed8 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new MultiActionCallback(catalog, map, sheetScope, context);
                            composer.e0(rememberedValue6);
                        }
                        W5.a_2 clickAction7 = (W5.a_2) rememberedValue6;
                        composer.p(false);
                        InfoCardKt.InfoCard(shareIcon, "Compartilhar app", null, null, false, null, clickAction7, composer, 24624, 44);
                    }
                }
                return unit;
            }
        }
    }
}
