/*
 * Holds a team name and optional logo and converts it with kotlinx.serialization. deserialize
 * collects elements into locals while building an int mask, with bit 1 for name and bit 2 for
 * logo. The mask-taking constructor requires bit 1 and sets logo to null when bit 2 is absent.
 * serialize always writes name and writes logo only when it is non-null or composite.z reports
 * true, so a null logo is left out.
 */
package com.lansarex.app.core.model;

import I5.c_2;

import h6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.d_2;

import text.StringBuilders;

import u6.a_2;

import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.w_2;

import x6.p_2;

public final class Team {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String logo;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements in this order. name is the only one marked false, matching the required
            // bit the constructor checks.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.lansarex.app.core.model.Team", instance, 2);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("logo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Team deserialize(Decoder decoder) {
            X5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = decoder.a(descriptor2);
            int i = 0;
            String name = null;
            String logo = null;
            boolean reading = true;
            // Reads until composite.m returns -1. Index 0 stores name via composite.j, index 1
            // stores logo while passing along the current logo, and any other index throws d_2.
            // Example: input holding only name ends with i = 1.
            while (reading) {
                int index = composite.m(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            logo = (String) composite.q(descriptor2, 1, Z_2.a, logo);
                            i |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    } else {
                        name = composite.j(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the composite before construction and passes the mask on unchanged.
            composite.p(descriptor2);
            return new Team(i, name, logo);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, Team value) {
            X5.j_2.f(encoder, "encoder");
            X5.j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            p_2 composite = encoder.a(descriptor2);
            composite.x(descriptor2, 0, value.name);
            // A null logo is skipped unless composite.z is true, which mirrors the null default
            // the constructor applies.
            if (composite.z(descriptor2) || value.logo != null) {
                composite.v(descriptor2, 1, Z_2.a, value.logo);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Team) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, b_2.l(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Team(int i, String name, String logo) {
        // A missing name (bit 1 clear, e.g. i = 2) sends the mask to M_2.e, and the throw null
        // after it means no Team is built in that case.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Team(name=").append(this.name).append(", logo="), this.logo, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!X5.j_2.a(this.name, team.name)) {
            return false;
        }
        if (!X5.j_2.a(this.logo, team.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // name is hashed without a null check. A null logo counts as 0, so a logo-less team hashes
        // to name.hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        String logo = this.logo;
        if (logo == null) {
            i = 0;
        } else {
            i = logo.hashCode();
        }
        return hashCode + i;
    }
}
