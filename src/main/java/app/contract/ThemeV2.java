/*
 * Holds two maps, light and dark, each of which becomes the shared EmptyMap when the constructor's
 * bitmask leaves its bit clear; equality and hashing use both maps.
 */
package app.contract;

import java.util.Map;

import J5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeV2 {
    @org.jetbrains.annotations.NotNull
    public static final app.contract.ThemeV2Companion Companion = new ThemeV2Companion();
    /**
     * One entry per element in order, light then dark, each built around StringSerializer.
     */
    @org.jetbrains.annotations.NotNull
    public static final KSerializer[] typeSerializers = {new v6.D_2(StringSerializer.INSTANCE), new v6.D_2(StringSerializer.INSTANCE)};
    @org.jetbrains.annotations.NotNull
    public final java.util.Map light;
    @org.jetbrains.annotations.NotNull
    public final java.util.Map dark;
    
    /**
     * Bit 0 admits light and bit 1 admits dark; with seen = 1 the dark argument is ignored and
     * dark becomes EmptyMap.
     */
    public ThemeV2(int seen, java.util.Map light, java.util.Map dark) {
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        if ((seen & 1) == 0) {
            this.light = emptyMap;
        } else {
            this.light = light;
        }
        if ((seen & 2) == 0) {
            this.dark = emptyMap;
        } else {
            this.dark = dark;
        }
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeV2)) {
            return false;
        }
        ThemeV2 theme = (ThemeV2) other;
        if (!Intrinsics.areEqual(this.light, theme.light)) {
            return false;
        }
        return Intrinsics.areEqual(this.dark, theme.dark);
    }
    
    @java.lang.Override
    public int hashCode() {
        // light is weighted by 31 before dark is added, so swapping the two maps generally changes
        // the hash.
        return this.dark.hashCode() + this.light.hashCode() * 31;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ThemeV2(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
