/*
 * BACKOFF_MS supplies the three delays that RequestLimiters.pickDelay picks from.
 * findPreferredIndex returns a position only when reuse is on, a manual LastLink exists for
 * titleId, the link is recent and its sourceId is in sourceIds; otherwise it returns null.
 */
package app.player2;

import app.catalog.LastLink;
import app.catalog.ProfilePrefs;

import java.util.ArrayList;

public abstract class ServerPreference {
    public static final long[] BACKOFF_MS = {2000, 5000, 10000};

    public static final Integer findPreferredIndex(ProfilePrefs prefs, String titleId, long now, ArrayList sourceIds) {
        LastLink lastLink;
        X5.j_2.f(prefs, "prefs");
        X5.j_2.f(titleId, "titleId");
        if (!prefs.reuseLast || (lastLink = (LastLink) prefs.lastLinks.get(titleId)) == null) {
            return null;
        }
        if (lastLink.manual) {
            // now and lastLink.at are subtracted directly and compared with reuseMinutes * 60:
            // with reuseMinutes 10, an age of 599 passes and an age of 600 fails.
            if (now - lastLink.at < prefs.reuseMinutes * 60L) {
                int index = sourceIds.indexOf(lastLink.sourceId);
                if (index >= 0) {
                    return Integer.valueOf(index);
                }
            }
        }
        return null;
    }
}
