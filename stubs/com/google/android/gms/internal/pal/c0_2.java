// Stand-in for a Google PAL internal message (obfuscated com.google.android.gms.internal.pal.c0_2): the signals answer; the stand-in collects none.
package com.google.android.gms.internal.pal;

public final class c0_2 {
    /** The answer of a client that collected nothing. */
    public static final c0_2 EMPTY = new c0_2(false, "", false, false, -2L);
    private final boolean hasId;
    private final String id;
    private final boolean hasInfo;
    private final boolean infoSet;
    private final long infoValue;

    public c0_2(boolean hasId, String id, boolean hasInfo, boolean infoSet, long infoValue) {
        this.hasId = hasId;
        this.id = id;
        this.hasInfo = hasInfo;
        this.infoSet = infoSet;
        this.infoValue = infoValue;
    }

    public boolean U() {
        return hasId;
    }

    public String e0() {
        return id;
    }

    public boolean V() {
        return hasInfo;
    }

    /** The sub-message (this stand-in keeps it in the same object). */
    public c0_2 d0() {
        return this;
    }

    public boolean o() {
        return infoSet;
    }

    public long m() {
        return infoValue;
    }
}
