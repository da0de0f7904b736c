/*
 * Holds player settings: a defaults override, a platforms map, autoplayNext with nextCountdownS, a
 * skip-intro flag, sourceOrder rules, an optional preferredLang, and pip and resume flags.
 * Defaults are set both in the no-argument constructor and in the mask constructor used after
 * decoding, and the two must match. sortSources turns sourceOrder into a nested comparator and
 * applies it to a source list, using preferredLang when the caller passes no language.
 */
package app.contract;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.epg.PlayerOverride;
import app.epg.PlayerOverrideSerializer;
import kotlinx.serialization.KSerializer;

public final class PlayerV2 {
    public static final PlayerV2Companion Companion = new PlayerV2Companion();
    /**
     * Serializer slots indexed like the nine fields: slot 1 serves the platforms map and slot 5
     * the sourceOrder list, and PlayerV2Serializer reads both slots.
     */
    public static final KSerializer[] serializers = {null, new v6.D_2(PlayerOverrideSerializer.INSTANCE), null, null, null, new v6.c_2(v6.Z_2.a), null, null, null};
    public final boolean autoplayNext;
    public final PlayerOverride defaults;
    public final String preferredLang;
    public final boolean pip;
    public final Map platforms;
    public final int nextCountdownS;
    public final boolean resume;
    public final boolean skipIntroButton;
    public final List sourceOrder;

    public PlayerV2() {
        PlayerOverride defaultOverride = new PlayerOverride();
        java.util.Map emptyMap = J5.w_2.m;
        // Defaults: a new PlayerOverride, the shared J5.w_2.m map, autoplayNext on with
        // nextCountdownS 10, skipIntroButton on, sourceOrder of just "priority", no preferredLang,
        // and pip and resume on.
        List defaultOrder = kotlin.collections.CollectionsKt.listOf("priority");
        this.defaults = defaultOverride;
        this.platforms = emptyMap;
        this.autoplayNext = true;
        this.nextCountdownS = 10;
        this.skipIntroButton = true;
        this.sourceOrder = defaultOrder;
        this.preferredLang = null;
        this.pip = true;
        this.resume = true;
    }

    // Bit n of seen marks field n as present in the decoded input; absent fields take their defaults.
    public PlayerV2(int seen, PlayerOverride playerOverride, Map platforms, boolean autoplayNext, int nextCountdownS, boolean skipIntroButton, List sourceOrder, String preferredLang, boolean pip, boolean resume) {
        // Example: seen = 40 (bits 8 and 32) keeps nextCountdownS and sourceOrder from the input.
        // The other seven fields get the no-argument defaults, and a new PlayerOverride is built
        // for defaults.
        this.defaults = (seen & 1) == 0 ? new PlayerOverride() : playerOverride;
        if ((seen & 2) == 0) {
            this.platforms = J5.w_2.m;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 4) == 0) {
            this.autoplayNext = true;
        } else {
            this.autoplayNext = autoplayNext;
        }
        if ((seen & 8) == 0) {
            this.nextCountdownS = 10;
        } else {
            this.nextCountdownS = nextCountdownS;
        }
        if ((seen & 16) == 0) {
            this.skipIntroButton = true;
        } else {
            this.skipIntroButton = skipIntroButton;
        }
        if ((seen & 32) == 0) {
            this.sourceOrder = kotlin.collections.CollectionsKt.listOf("priority");
        } else {
            this.sourceOrder = sourceOrder;
        }
        if ((seen & 64) == 0) {
            this.preferredLang = null;
        } else {
            this.preferredLang = preferredLang;
        }
        if ((seen & 128) == 0) {
            this.pip = true;
        } else {
            this.pip = pip;
        }
        if ((seen & 256) == 0) {
            this.resume = true;
        } else {
            this.resume = resume;
        }
    }

    public final boolean getAutoplayNext() {
        return this.autoplayNext;
    }

    public final PlayerOverride getDefaults() {
        return this.defaults;
    }

    public final Map getPlatforms() {
        return this.platforms;
    }

    public final boolean getSkipIntroButton() {
        return this.skipIntroButton;
    }

    // Builds a comparator chain from the configured source order steps and sorts the sources with it.
    public final List sortSources(String lang, List sources) {
        X5.j_2.f(sources, "sources");
        // A null lang falls back to preferredLang, which may itself be null.
        if (lang == null) {
            lang = this.preferredLang;
        }
        List qualityOrder = J5.n_2.l0(new String[]{"4K", "FHD", "HD", "SD", "AUTO"});
        // Each step wraps the comparator built so far, so the chain nests in sourceOrder order:
        // ["lang", "quality"] gives the quality wrapper around the lang wrapper around the base.
        // Any step other than "server", "lang" or "quality", including the default "priority",
        // takes the last branch.
        Comparator comparator = new H0.B_2(10);
        for (String step : (List<String>) this.sourceOrder) {
            if (step.equals("server")) {
                comparator = new I0.H_2(comparator, 1);
            } else if (step.equals("lang")) {
                comparator = new B0_2(comparator, lang, 1);
            } else if (step.equals("quality")) {
                // qualityOrder lists the quality labels from 4K down to AUTO and is handed to this
                // wrapper.
                comparator = new B0_2(comparator, qualityOrder, 2);
            } else {
                comparator = new I0.H_2(comparator, 2);
            }
        }
        // One more wrapper goes around the whole chain before sources is passed on.
        return J5.m_2.S0(new I0.H_2(comparator, 3), sources);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerV2)) {
            return false;
        }
        PlayerV2 playerV2 = (PlayerV2) obj;
        // All nine fields take part, and short-circuiting ends the check at the first mismatch;
        // resume is compared last.
        if (!X5.j_2.a(this.defaults, playerV2.defaults) || !X5.j_2.a(this.platforms, playerV2.platforms) || this.autoplayNext != playerV2.autoplayNext || this.nextCountdownS != playerV2.nextCountdownS || this.skipIntroButton != playerV2.skipIntroButton || !X5.j_2.a(this.sourceOrder, playerV2.sourceOrder) || !X5.j_2.a(this.preferredLang, playerV2.preferredLang) || this.pip != playerV2.pip) {
            return false;
        }
        return this.resume == playerV2.resume;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold follows the field order of equals, with 1231/1237 for booleans
        // and 0 for a null preferredLang; defaults and platforms are hashed directly.
        int result = this.defaults.hashCode() * 31;
        int withSourceOrder = w.a_2.c(((((this.platforms.hashCode() + result) * 31 + (this.autoplayNext ? 1231 : 1237)) * 31 + this.nextCountdownS) * 31 + (this.skipIntroButton ? 1231 : 1237)) * 31, 31, this.sourceOrder);
        String preferredLang = this.preferredLang;
        return ((withSourceOrder + (preferredLang == null ? 0 : preferredLang.hashCode())) * 31 + (this.pip ? 1231 : 1237)) * 31 + (this.resume ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerV2(defaults=" + this.defaults + ", platforms=" + this.platforms + ", autoplayNext=" + this.autoplayNext + ", nextCountdownS=" + this.nextCountdownS + ", skipIntroButton=" + this.skipIntroButton + ", sourceOrder=" + this.sourceOrder + ", preferredLang=" + this.preferredLang + ", pip=" + this.pip + ", resume=" + this.resume + ")";
    }
}
