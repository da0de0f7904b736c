/*
 * Holds a team's name plus optional logo and color strings. Its only constructor takes the
 * decoding bit mask, so a Team is built only when the mask marks the name as read; logo and color
 * fall back to null when their bits are clear.
 */
package app.contract;

public final class Team {
    public static final TeamCompanion Companion = new TeamCompanion();
    public final String color;
    public final String logo;
    public final String name;

    // Bit n of seen marks field n as present in the decoded input; the name is required.
    public Team(int seen, String name, String logo, String color) {
        // When bit 1 is clear, the helper is called with the mask and descriptor and the
        // constructor then throws, so no Team is built without the name bit.
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, TeamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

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
        String ownLogo = this.logo;
        String otherLogo = team.logo;
        return X5.j_2.a(ownLogo, otherLogo) && X5.j_2.a(this.color, team.color);
    }

    public final int hashCode() {
        // name is hashed directly, while a null logo or color adds 0.
        int result = this.name.hashCode() * 31;
        String logo = this.logo;
        int withLogo = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String color = this.color;
        return withLogo + (color != null ? color.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", color=");
        return c2.g_2.C(sb, this.color, ")");
    }
}
