/*
 * Immutable wrapper around a list of people. Its element serializer, held in peopleSerializers,
 * wraps PersonSerializer for PeopleIndexSerializer to use. The flag constructor keeps the list
 * when bit 1 is set and uses J5.v_2.m otherwise; equals and hashCode depend only on that list.
 */
package app.contract;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PeopleIndex {

    public static final PeopleIndexCompanion Companion = new PeopleIndexCompanion();

    public static kotlinx.serialization.KSerializer<PeopleIndex> serializer() {

        return (kotlinx.serialization.KSerializer<PeopleIndex>) (Object) PeopleIndexSerializer.INSTANCE;

    }
    /**
     * One-slot array matching descriptor element 0; PeopleIndexSerializer reads slot 0 for both
     * decoding and encoding.
     */
    public static final KSerializer[] peopleSerializers = {new v6.c_2(PersonSerializer.INSTANCE)};
    public final List people;

    public PeopleIndex(int flags, List people) {
        this.people = (flags & 1) == 0 ? J5.v_2.m : people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleIndex)) {
            return false;
        }
        PeopleIndex other2 = (PeopleIndex) other;
        if (!Intrinsics.areEqual(this.people, other2.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.people.hashCode();
    }

    @Override
    public final String toString() {
        return "PeopleIndex(people=" + this.people + ")";
    }
}
