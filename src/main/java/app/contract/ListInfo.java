/*
 * Holds a list's title, item count and optional file. All three properties are optional when
 * decoded, and the same three are compared, hashed and printed.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class ListInfo {
    public static final ListInfoCompanion Companion = new ListInfoCompanion();
    public final String title;
    public final int total;
    public final String file;

    /** Deserialization constructor; {@code seen} marks which properties were present. */
    public ListInfo(int seen, int total, String title, String file) {
        // There is no presence check: with seen = 0 the result is title "", total 0 and file null.
        this.title = (seen & 1) == 0 ? "" : title;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.file = (seen & 4) == 0 ? null : file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListInfo)) {
            return false;
        }
        ListInfo listInfo = (ListInfo) obj;
        if (!Intrinsics.areEqual(this.title, listInfo.title) || this.total != listInfo.total || !Intrinsics.areEqual(this.file, listInfo.file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For title "" (hash 0), total 5 and file null, the result is (0*31+5)*31+0 = 155.
        int hashCode = (this.title.hashCode() * 31) + this.total;
        String file = this.file;
        return (hashCode * 31) + (file == null ? 0 : file.hashCode());
    }

    public final String toString() {
        // file goes last, through appendAndClose with the closing parenthesis.
        return StringHelpers.appendAndClose(new StringBuilder("ListInfo(title=").append(this.title).append(", total=").append(this.total).append(", file="), this.file, ")");
    }
}
