/*
 * Decides what a title's play button shows and what pressing it does. The constructor works out
 * three facts once: the saved progress to resume, whether the viewer may play anything, and
 * whether anything is playable at all. label turns these into the button text. play and
 * playEpisode turn them into a PlayRequest or a paywall. Series-like titles are judged by their
 * seasons and episodes, other titles by the title alone, and includeVip lets items marked vip
 * through.
 */
package app.ui;

import app.catalog.UiHelpers;
import app.contract.Episode;
import app.contract.PaywallReason;
import app.contract.Season;
import app.contract.Title;
import app.home.MainViewModel;
import java.util.ArrayList;

/**
 * Action state for the series-aware play button.
 */
public final class PlayButtonState {
    public final MainViewModel viewModel;
    public final Title seriesInfo;
    public final boolean includeVip;
    public final String contentId;

    public final boolean isAvailable;
    public final boolean hasAccess;
    public final app.catalog.Progress resumeEpisode;

    public PlayButtonState(MainViewModel viewModel, Title seriesInfo, String contentId, boolean includeVip) {
        X5.j_2.f(viewModel, "vm");
        this.viewModel = viewModel;
        this.seriesInfo = seriesInfo;
        this.contentId = contentId;
        this.includeVip = includeVip;

        // resumeEpisode — find saved progress for this series/movie
        app.catalog.Progress foundResume = null;
        if (seriesInfo.isSeriesLike()) {
            // For a series, the first returned progress entry whose parent equals this title's id
            // wins, in the order the collection yields them.
            for (app.catalog.Progress e : viewModel.profileStore.getTopNotifications(60)) {
                if (X5.j_2.a(e.parent, seriesInfo.id)) { foundResume = e; break; }
            }
        } else {
            app.catalog.Progress p = viewModel.profileStore.findById(seriesInfo.id);
            // For a movie, progress counts only when it is unfinished and past 30 seconds. At
            // exactly 30 seconds it is ignored, so the title starts fresh and label reads
            // Assistir.
            if (p != null && !p.isFinished() && p.positionSeconds > 30) foundResume = p;
        }
        resumeEpisode = foundResume;

        // hasAccess: the title itself, or for series any playable episode
        boolean ha;
        // The title grants access when it has sources and is either not vip or includeVip is set.
        // For a series, the nested loop stops at the first episode passing the same test. A movie
        // failing it gets no access.
        if (seriesInfo.hasSources && (includeVip || !X5.j_2.a(seriesInfo.access, "vip"))) {
            ha = true;
        } else if (seriesInfo.isSeriesLike()) {
            ha = false;
            outer:
            for (Season sn : seriesInfo.seasons) {
                for (Episode ep : sn.episodes) {
                    if (ep.hasSources && (includeVip || !X5.j_2.a(ep.access, "vip"))) { ha = true; break outer; }
                }
            }
        } else {
            ha = false;
        }
        hasAccess = ha;

        // isAvailable
        if (seriesInfo.isSeriesLike()) {
            // A series is available only while it has a playable episode, else it reads
            // "Em breve".
            isAvailable = seriesInfo.firstPlayableEpisode() != null;
        } else {
            isAvailable = seriesInfo.hasSources;
        }
    }

    /**
     * Checks run in a fixed order: not available, then no access, then the resume text and
     * first-episode text. For a series with progress, every season's episodes are paired and
     * searched for the resumed id. A match in season 2, episode 5 gives "Continuar " plus the
     * helper's formatting of 2 and 5 with T and :E. An id found in no season gives plain
     * Continuar.
     */
    public final String label() {
        if (!isAvailable) return "Em breve";
        if (!hasAccess)  return "Seja VIP para assistir";
        if (seriesInfo.isSeriesLike()) {
            if (resumeEpisode != null) {
                // pairs of (season, episode) over all seasons
                ArrayList list = new ArrayList<>();
                for (Season sn : seriesInfo.seasons) {
                    ArrayList pairs = new ArrayList<>(J5.o_2.r0(sn.episodes, 10));
                    for (Episode episode : sn.episodes) {
                        pairs.add(new I5.i_2(sn, episode));
                    }
                    J5.s_2.u0(pairs, list);
                }
                for (Object item : list) {
                    I5.i_2 pair = (I5.i_2) item;
                    Season season = (Season) pair.m;
                    Episode e = (Episode) pair.n;
                    if (X5.j_2.a(e.id, resumeEpisode.id)) {
                        String l = c2.g_2.L("Continuar ", UiHelpers.buildStringWithNumbers(season.number, e.number, "T", ":E"));
                        return l != null ? l : "Continuar";
                    }
                }
                return "Continuar";
            }
            Episode ep = seriesInfo.firstPlayableEpisode();
            if (ep == null) return "Assistir";
            // For season 1, episode 3 the pieces are "Assistir " and "T1:E3". findSeason throws
            // NoSuchElementException if no season holds the episode's id.
            return c2.g_2.L("Assistir ", "T" + findSeason(ep).number + ":E" + ep.number);
        }
        // A movie with saved progress shows "Continuar · " followed by DetailScreenKt.formatTime
        // of the saved position in seconds.
        return resumeEpisode != null
                ? "Continuar · ".concat(DetailScreenKt.formatTime(resumeEpisode.positionSeconds))
                : "Assistir";
    }

    /**
     * Saved progress takes precedence and is replayed as stored, using its kind, id, titles, image
     * and parent, with no vip check. Without progress, playback goes through playEpisode with a
     * null episode.
     */
    public final void play(W5.c_2 onPlay) {
        X5.j_2.f(onPlay, "onPlay");
        if (resumeEpisode != null) {
            String img  = resumeEpisode.image;
            String par  = resumeEpisode.parent;
            String kind = resumeEpisode.kind;
            String id   = resumeEpisode.id;
            String title = resumeEpisode.title;
            String sub   = resumeEpisode.subtitle;
            onPlay.a(new PlayRequest(kind, id, title, sub, img, par, contentId));
        } else {
            playEpisode(null, onPlay);
        }
    }

    public final void playEpisode(Episode episode, W5.c_2 onPlay) {
        X5.j_2.f(onPlay, "onPlay");
        // A null episode means the first playable one for a series. For a movie the episode is
        // ignored.
        Episode ep = episode != null ? episode
                : (seriesInfo.isSeriesLike() ? seriesInfo.firstPlayableEpisode() : null);

        PlayRequest request = null;
        // A series with no playable episode does nothing: no paywall and no callback.
        if (seriesInfo.isSeriesLike() && ep == null) return;

        if (seriesInfo.isSeriesLike()) {
            X5.j_2.c(ep);
            Episode value = ep;
            Season season = findSeason(value);
            String suffix = value.name != null ? " · " + value.name : "";
            // For season 2, episode 4 named Pilot, the pieces handed to V.M_2.q are "T2E", 4 and "
            // · Pilot". A null name drops the suffix.
            String sub = V.M_2.q(new StringBuilder("T").append(season.number).append("E"), value.number, suffix);
            // The episode still is preferred, and the series backdrop fills in only when it is
            // null.
            String image = value.still != null ? value.still : seriesInfo.images.backdrop;
            request = new PlayRequest("episode", value.id, seriesInfo.title, sub, image, seriesInfo.id, contentId);
        } else {
            // A movie request carries the year as subtitle (null when absent) and prefers the
            // backdrop over the poster. It has no parent id.
            request = new PlayRequest("movie", seriesInfo.id, seriesInfo.title,
                    seriesInfo.year != null ? seriesInfo.year.toString() : null,
                    seriesInfo.images.backdrop != null ? seriesInfo.images.backdrop : seriesInfo.images.poster,
                    null, contentId);
        }
        if (request == null) return;

        // Access comes from the explicit episode, then the first playable episode, then the title.
        // "vip" without includeVip opens the paywall with reason PLAY instead of playing.
        String itemAccess = episode != null ? episode.access : null;
        if (itemAccess == null) {
            Episode nextEp = seriesInfo.isSeriesLike() ? seriesInfo.firstPlayableEpisode() : null;
            itemAccess = nextEp != null && nextEp.access != null ? nextEp.access : seriesInfo.access;
        }
        if (!includeVip && "vip".equals(itemAccess)) {
            viewModel.setAccessState(PaywallReason.PLAY);
        } else {
            onPlay.a(request);
        }
    }

    /**
     * Searches seasons in order by episode id and returns the first season holding a match. A
     * missing id throws NoSuchElementException, which neither label nor playEpisode catches.
     */
    public final Season findSeason(Episode episode) {
        for (Season s : seriesInfo.seasons)
            for (Episode e : s.episodes)
                if (X5.j_2.a(e.id, episode.id)) return s;
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
