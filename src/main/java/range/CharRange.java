package range;

import X5.j_2;

public final class CharRange extends CharProgression {

    static {
        new CharRange('\u0001', (char) 0);
    }

    public final boolean contains(char c) {
        if (j_2.g(this.first, c) > 0 || j_2.g(c, this.last) > 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char first = this.first;
            char last = this.last;
            if (j_2.g(first, last) > 0) {
                CharRange charRange = (CharRange) obj;
                if (j_2.g(charRange.first, charRange.last) > 0) {
                    return true;
                }
            }
            CharRange other = (CharRange) obj;
            if (first == other.first && last == other.last) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        char first = this.first;
        char last = this.last;
        if (j_2.g(first, last) > 0) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public CharRange(char start, char end) {
        super(start, end);
    }
}
