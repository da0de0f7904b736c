package app.home;

import java.util.List;

/**
 * Immutable reply holding a url, conn, a renew interval renewS and fallback urls, with value-style
 * equality, hashing and text. url, conn and renewS may be null. fallbackUrls is typed Object, but
 * the constructor only accepts a List.
 */
public final class LeaseReply {
    public final String conn;
    public final Object fallbackUrls;
    public final Integer renewS;
    public final String url;

    public LeaseReply(String str, String str2, Integer num, List<String> list) {
        this.url = str;
        this.conn = str2;
        this.renewS = num;
        this.fallbackUrls = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.LeaseReply)) {
            return false;
        }
        app.home.LeaseReply leaseReply = (app.home.LeaseReply) obj;
        // fallbackUrls is dereferenced, so it must be non-null; the other three fields compare
        // null-safely.
        return X5.Intrinsics.areEqual(this.url, leaseReply.url) && X5.Intrinsics.areEqual(this.conn, leaseReply.conn) && X5.Intrinsics.areEqual(this.renewS, leaseReply.renewS) && this.fallbackUrls.equals(leaseReply.fallbackUrls);
    }

    public final int hashCode() {
        String str = this.url;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.conn;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.renewS;
        // The hash combines as ((h(url)*31 + h(conn))*31 + h(renewS))*31 + h(fallbackUrls), with
        // null counting as 0. All nulls with an empty list give 1, the empty List hash.
        return this.fallbackUrls.hashCode() + ((iHashCode2 + (num != null ? Integer.hashCode(num.intValue()) : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaseReply(url=");
        sb.append(this.url);
        sb.append(", conn=");
        sb.append(this.conn);
        sb.append(", renewS=");
        sb.append(this.renewS);
        sb.append(", fallbackUrls=");
        sb.append(this.fallbackUrls);
        sb.append(")");
        return sb.toString();
    }
}
