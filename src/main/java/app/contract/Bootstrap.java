/*
 * Immutable root configuration record holding a schema number, optional maintenance and theme, an
 * update map of release tracks, branding, auth rules and two more maps. Its constructor takes a
 * bitmask from BootstrapSerializer and substitutes a default for each field whose bit is clear, so
 * absent keys never leave the non-null fields null. The static serializers array supplies the map
 * serializers that the serializer class reuses by index.
 */
package app.contract;

import java.util.Map;

import app.epg.ReleaseTrackSerializer;
import J5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Bootstrap {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.BootstrapCompanion Companion = new BootstrapCompanion();
    /**
     * Returns the shared BootstrapSerializer, cast to the generic KSerializer type.
     */
    public static kotlinx.serialization.KSerializer<Bootstrap> serializer() {
        return (kotlinx.serialization.KSerializer<Bootstrap>) (Object) BootstrapSerializer.INSTANCE;
    }
    /**
     * Entries line up with descriptor indexes. Only 2 (update), 6 (links) and 7 (strings) are
     * filled, because the other elements use their own serializer objects directly.
     */
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, new v6.D_2(ReleaseTrackSerializer.INSTANCE), null, null, null,
            new v6.D_2(StringSerializer.INSTANCE), new v6.D_2(StringSerializer.INSTANCE)};
    public final int schema;
    @org.jetbrains.annotations.Nullable
    public final app.contract.MaintenanceV2 maintenance;
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<String, app.epg.ReleaseTrack> update;
    @org.jetbrains.annotations.NotNull
    public final app.contract.BrandingV2 branding;
    @org.jetbrains.annotations.Nullable
    public final app.contract.ThemeV2 theme;
    @org.jetbrains.annotations.NotNull
    public final app.contract.AuthRules auth;
    @org.jetbrains.annotations.NotNull
    public final java.util.Map links;
    @org.jetbrains.annotations.NotNull
    public final java.util.Map strings;
    
    /**
     * Bit n of seen corresponds to descriptor element n; a clear bit discards the matching
     * argument.
     */
    public Bootstrap(int seen, int schema, @org.jetbrains.annotations.Nullable
    app.contract.MaintenanceV2 maintenance, java.util.Map update, app.contract.BrandingV2 branding, @org.jetbrains.annotations.Nullable
    app.contract.ThemeV2 theme, app.contract.AuthRules auth, java.util.Map links, java.util.Map strings) {
        // With seen = 0x05, schema and update come from the arguments. maintenance and theme
        // become null, branding and auth become new defaults, and links and strings become the
        // empty map. When bit 0 is clear, schema is 2.
        this.schema = (seen & 1) == 0 ? 2 : schema;
        if ((seen & 2) == 0) {
            this.maintenance = null;
        } else {
            this.maintenance = maintenance;
        }
        // One EmptyMap instance serves as the default for update, links and strings.
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        if ((seen & 4) == 0) {
            this.update = emptyMap;
        } else {
            this.update = update;
        }
        if ((seen & 8) == 0) {
            // Each object gets its own new BrandingV2. The serializer also compares against a
            // fresh one, so this default round-trips without being written.
            this.branding = new BrandingV2();
        } else {
            this.branding = branding;
        }
        if ((seen & 0x10) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 0x20) == 0) {
            this.auth = new AuthRules();
        } else {
            this.auth = auth;
        }
        if ((seen & 0x40) == 0) {
            this.links = emptyMap;
        } else {
            this.links = links;
        }
        if ((seen & 0x80) == 0) {
            this.strings = emptyMap;
        } else {
            this.strings = strings;
        }
    }
    
    /**
     * Compares all eight fields in declaration order and stops at the first difference; the
     * nullable maintenance and theme are matched null-safely.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bootstrap)) {
            return false;
        }
        Bootstrap bootstrap = (Bootstrap) other;
        if (this.schema != bootstrap.schema) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenance, bootstrap.maintenance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, bootstrap.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branding, bootstrap.branding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, bootstrap.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auth, bootstrap.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, bootstrap.links)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, bootstrap.strings);
    }
    
    @java.lang.Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null maintenance or theme
        // adds 0 at its step.
        int result = this.schema * 31;
        MaintenanceV2 maintenance = this.maintenance;
        result = (result + (maintenance == null ? 0 : maintenance.hashCode())) * 31;
        result = (this.update.hashCode() + result) * 31;
        result = (this.branding.hashCode() + result) * 31;
        ThemeV2 theme = this.theme;
        result = (result + (theme != null ? theme.hashCode() : 0)) * 31;
        result = (this.auth.hashCode() + result) * 31;
        result = (this.links.hashCode() + result) * 31;
        return this.strings.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "Bootstrap(schema=" + this.schema + ", maintenance=" + this.maintenance + ", update=" + this.update + ", branding=" + this.branding
                + ", theme=" + this.theme + ", auth=" + this.auth + ", links=" + this.links + ", strings=" + this.strings + ")";
    }
}
