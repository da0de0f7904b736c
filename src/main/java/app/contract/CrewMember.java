/*
 * Holds a name and job pair as an immutable value with equals, hashCode and toString over both
 * fields. It is built only through the mask constructor, which requires both bits.
 */
package app.contract;

import app.text.TextUtils;

public final class CrewMember {
    public static final CrewMemberCompanion Companion = new CrewMemberCompanion();
    public final String name;
    public final String job;

    // Used by the generated serializer: both fields are required
    public CrewMember(int i, String name, String job) {
        // 3 covers bits 0 and 1. With i = 1, for example, i & 3 is 1, and the throw null after
        // v6.M_2.e stops construction.
        if (3 != (i & 3)) {
            v6.M_2.e(i, 3, CrewMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewMember)) {
            return false;
        }
        CrewMember crewMember = (CrewMember) obj;
        String name = crewMember.name;
        if (!X5.j_2.a(this.name, name)) {
            return false;
        }
        if (!X5.j_2.a(job, crewMember.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the equals order: name's hash times 31, plus job's hash.
        int hashmix = this.name.hashCode() * 31;
        return this.job.hashCode() + hashmix;
    }

    @Override
    public final String toString() {
        return TextUtils.finish(new StringBuilder("CrewMember(name=").append(this.name).append(", job="), this.job, ")");
    }
}
