/*
 * Pairs an optional home and away Team and converts them with kotlinx.serialization, delegating
 * each side to Team's serializer. Decoding records which of the two elements appeared in an int
 * mask. The constructor keeps a side only when its bit is set and leaves it null otherwise. Unlike
 * StreamSource and Team there is no required element, so an empty object decodes to two null
 * sides, and encoding skips a null side unless composite.z reports true.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import h6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.d_2;

import u6.a_2;

import v6.M_2;
import v6.O_2;
import v6.w_2;

import x6.p_2;

public final class Teams {
    public static final Companion Companion = new Companion();

    public final Team home;

    public final Team away;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are marked true, consistent with a constructor that accepts any mask.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.lansarex.app.core.model.Teams", instance, 2);
            pluginGeneratedSerialDescriptor.m("home", true);
            pluginGeneratedSerialDescriptor.m("away", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Teams deserialize(Decoder decoder) {
            int i;
            Team nextAway;
            Team nextHome;
            X5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = decoder.a(descriptor2);
            boolean reading = true;
            int i2 = 0;
            Team away = null;
            Team home = null;
            // Each pass computes the next mask and both Team values in temporaries and copies them
            // back at the end of the pass. Index -1 keeps them unchanged and ends the loop. Index
            // 0 or 1 decodes that side with Team's serializer, passing its current value, and sets
            // bit 1 or 2. Any other index throws d_2.
            while (reading) {
                int index = composite.m(descriptor2);
                if (index == -1) {
                    reading = false;
                    i = i2;
                    nextAway = away;
                    nextHome = home;
                } else if (index == 0) {
                    nextHome = (Team) composite.q(descriptor2, 0, Team.$serializer.INSTANCE, home);
                    i = i2 | 1;
                    nextAway = away;
                } else if (index == 1) {
                    nextAway = (Team) composite.q(descriptor2, 1, Team.$serializer.INSTANCE, away);
                    i = i2 | 2;
                    nextHome = home;
                } else {
                    throw new d_2(index);
                }
                i2 = i;
                home = nextHome;
                away = nextAway;
            }
            // Example: input with only away leaves i2 = 2, so the constructor stores away and sets
            // home to null.
            composite.p(descriptor2);
            return new Teams(i2, home, away);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Teams value) {
            X5.j_2.f(encoder, "encoder");
            X5.j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 composite = encoder.a(descriptor2);
            // Both sides follow the same rule: each is written when non-null or when composite.z
            // is true.
            if (composite.z(descriptor2) || value.home != null) {
                composite.v(descriptor2, 0, Team.$serializer.INSTANCE, value.home);
            }
            if (composite.z(descriptor2) || value.away != null) {
                composite.v(descriptor2, 1, Team.$serializer.INSTANCE, value.away);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Teams) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            Team.$serializer $serializer = Team.$serializer.INSTANCE;
            // Both entries wrap Team's serializer with b_2.l, in element order home then away.
            return new KSerializer[]{b_2.l($serializer), b_2.l($serializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Teams(int i, Team home, Team away) {
        // There is no required-bit check here. A mask of 0 is valid and yields home and away both
        // null.
        if ((i & 1) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
        if ((i & 2) == 0) {
            this.away = null;
        } else {
            this.away = away;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Teams)) {
            return false;
        }
        Teams teams = (Teams) obj;
        if (!X5.j_2.a(this.home, teams.home)) {
            return false;
        }
        if (!X5.j_2.a(this.away, teams.away)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Team home = this.home;
        int i = 0;
        // A null side contributes 0, so a Teams with both sides null hashes to 0.
        int hashCode = (home == null ? 0 : home.hashCode()) * 31;
        Team away = this.away;
        if (away != null) {
            i = away.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Teams(home=" + this.home + ", away=" + this.away + ")";
    }
}
