package app.contract;

/**
 * Where the intro of an episode or title ends: the player seeks to seconds * 1000 ms.
 */
public final class SkipIntro {
    public final int seconds;

    public SkipIntro(int mask, int seconds) {
        if (1 != (mask & 1)) {
            v6.M_2.e(mask, 1, SkipIntroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SkipIntro && this.seconds == ((SkipIntro) other).seconds);
    }

    @Override
    public int hashCode() {
        return this.seconds;
    }

    @Override
    public String toString() {
        return "SkipIntro(seconds=" + this.seconds + ")";
    }
}
