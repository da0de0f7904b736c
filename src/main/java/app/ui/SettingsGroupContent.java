/*
 * Draws the content of a settings group from the profile preferences and one shared language
 * state. Variant 0 shows the audio and subtitle language cards, headed by a translate icon. Any
 * other variant shows the decoder card. Each card's click callback is a StateSetLambda over the
 * shared state, kept by the composer so that later passes reuse the same object.
 */
package app.ui;

import app.catalog.ProfilePrefs;
import app.icons.CampaignIcons;
import app.icons.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroupContent implements Function3 {
    public final int $this;
    public final ProfilePrefs $strings;
    public final X.W_2 $langState;

    public SettingsGroupContent(ProfilePrefs profilePrefs, X.W_2 langState, int variant) {
        this.$this = variant;
        this.$strings = profilePrefs;
        this.$langState = langState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        X.W_2 langState = this.$langState;
        X.P_2 empty = X.l_2.a;
        ProfilePrefs prefs = this.$strings;
        switch (this.$this) {
            case 0: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 0x10 the mask gives 16, and if composer.B() is also true, only
                // composer.O() runs and no cards are drawn. With changed = 0x11 the mask gives 17,
                // so the cards are always built.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds the translate icon once and caches it.
                    w0.f_2 icon = MaterialIcons.translate;
                    // MaterialIcons.translate acts as a static cache. The path below is built only
                    // while the field is null, and later calls take the stored icon.
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.Translate", 24.0F, 24.0F, false, 96);
                        int fillType = w0.G_2.a;
                        q0.V_2 fill = new q0.V_2(q0.v_2.b);
                        // moveTo, lineTo and curveTo take absolute coordinates in the 24 by 24
                        // space. The Relative variants offset from the current point. Each close
                        // ends one of three subpaths.
                        VectorPathBuilder path = new VectorPathBuilder(8);
                        path.moveTo(12.87F, 15.07F);
                        path.lineToRelative(-2.54F, -2.51F);
                        path.lineToRelative(0.03F, -0.03F);
                        path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        path.lineTo(17.0F, 6.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.lineTo(10.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(1.0F, 4.0F);
                        path.verticalLineToRelative(1.99F);
                        path.horizontalLineToRelative(11.17F);
                        path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                        path.lineToRelative(-5.09F, 5.02F);
                        path.lineTo(4.0F, 19.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(3.11F, 3.11F);
                        path.lineToRelative(0.76F, -2.04F);
                        path.close();
                        path.moveTo(18.5F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(12.0F, 22.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(1.12F, -3.0F);
                        path.horizontalLineToRelative(4.75F);
                        path.lineTo(21.0F, 22.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(-4.5F, -12.0F);
                        path.close();
                        path.moveTo(15.88F, 17.0F);
                        path.lineToRelative(1.62F, -4.33F);
                        path.lineTo(19.12F, 17.0F);
                        path.horizontalLineToRelative(-3.24F);
                        path.close();
                        // The path nodes are added with the solid fill made above. The finished
                        // icon is stored in the cache only after that.
                        w0.e_2.a(builder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = MaterialIcons.translate = builder.b();
                    }
                    // Language codes from the preferences pass through CampaignIcons.localize
                    // before they appear as a card's value.
                    String audioLang = CampaignIcons.localize(prefs.audioLang);
                    // composer.U is called with a fixed key, then K. If K returns the X.l_2.a
                    // sentinel, a new StateSetLambda is built and passed to e0; otherwise the
                    // returned object is reused as the callback. p(false) closes the sequence.
                    composer.U(1846765495);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetLambda(18, langState);
                        composer.e0(remembered);
                    }
                    Function0 onAudioClick = (Function0) remembered;
                    composer.p(false);
                    // Only the audio card passes the icon; the subtitle and decoder cards pass
                    // null there and a different flag value.
                    app.ui.components.InfoCardKt.InfoCard(icon, "Idioma do \u00e1udio", null, audioLang, false, null, (W5.a_2) onAudioClick,
                            composer, 1572912, 52);
                    // CampaignIcons.spacer is called between the two language cards.
                    CampaignIcons.spacer(0, composer);
                    String subtitleLang = CampaignIcons.localize(prefs.subtitleLang);
                    composer.U(1846769366);
                    Object rememberedSubtitle = composer.K();
                    if (rememberedSubtitle == empty) {
                        // Code 19 differs from the 18 used for the audio callback. The subtitle
                        // card therefore gets its own StateSetLambda over the same state, under
                        // its own key.
                        rememberedSubtitle = new StateSetLambda(19, langState);
                        composer.e0(rememberedSubtitle);
                    }
                    Function0 onSubtitleClick = (Function0) rememberedSubtitle;
                    composer.p(false);
                    app.ui.components.InfoCardKt.InfoCard(null, "Idioma da legenda", null, subtitleLang, false, null,
                            (W5.a_2) onSubtitleClick, composer, 1572918, 52);
                }
                return unit;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only the exact string "sw" shows Software. Any other decoder value, null
                    // included, shows Hardware, since Intrinsics.areEqual accepts null.
                    String decoder = Intrinsics.areEqual(prefs.decoder, "sw") ? "Software" : "Hardware";
                    composer.U(1846800217);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Code 20 under a third key gives the decoder card its own callback over
                        // the shared state.
                        remembered = new StateSetLambda(20, langState);
                        composer.e0(remembered);
                    }
                    Function0 onDecoderClick = (Function0) remembered;
                    composer.p(false);
                    app.ui.components.InfoCardKt.InfoCard(null, "Decodificador", null, decoder, false, null, (W5.a_2) onDecoderClick,
                            composer, 1572918, 52);
                }
                return unit;
            }
        }
    }
}
