/*
 * Presents a child source to the player through a MaskedTimeline, which stands in until the child
 * reports a timeline. It maps period uids between placeholder and real values in both directions.
 * A period created before the timeline is ready is held as the pending period; onTimelineChanged
 * later moves its start position onto the new timeline and gives it its final id.
 * hasSourceTimeline records whether a real timeline has ever been seen, timelineReady whether one
 * is in use now, and started whether the child has been asked to prepare; onReset clears the last
 * two.
 */
package app.playback;

import android.util.Pair;

import player.ReplacedTimeline;

import upstream.Allocator;

import media.Period;
import media.Timeline;
import media.TimelineSource;
import media.Window;

/**
 * Wraps a child source and exposes a masked timeline until the child's own timeline is known.
 *
 * <p>A period requested before that is kept as the pending period and is moved onto the real
 * timeline once it arrives.
 */
public final class PlaceholderMediaSource extends BaseMediaSource {
    /**
     * True only when the caller asks for it and the catalog allows lazy preparation. In that case
     * the child is prepared on the first createPeriod instead of in prepareSourceInternal.
     */
    public final boolean lazyPrepare;
    /**
     * Scratch objects that each call overwrites when it fills them. Their contents are meaningful
     * only right after that fill.
     */
    public final Window periodWindow;
    public final Period tempPeriod;

    public MaskedTimeline maskedTimeline;
    
    public boolean hasSourceTimeline;
    public boolean timelineReady;
    public boolean started;
    /**
     * Only one period can be pending. A second createPeriod before the timeline is ready replaces
     * this reference.
     */
    public MaskingPeriod pendingPeriod;

    public PlaceholderMediaSource(final CatalogSnapshot catalog, final boolean lazyPrepare) {
        super(catalog);
        this.lazyPrepare = lazyPrepare && catalog.isLazyPreparable();
        periodWindow = new Window();
        tempPeriod = new Period();
        final Timeline initialTimeline = catalog.getInitialTimeline();
        // A catalog timeline counts as a real source timeline, so its own uids stay. Without one,
        // a placeholder timeline with placeholder window and period uids is used.
        if (initialTimeline != null) {
            maskedTimeline = new MaskedTimeline(initialTimeline, null, null);
            hasSourceTimeline = true;
        } else {
            final Timeline placeholderTimeline = new PlaceholderTimeline(catalog.getPlaceholderTimeline());
            maskedTimeline =
                    new MaskedTimeline(placeholderTimeline, Window.PLACEHOLDER_UID, MaskedTimeline.PLACEHOLDER_PERIOD_UID);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        if (!lazyPrepare) {
            started = true;
            prepareChildSource();
        }
    }

    @Override
    public final MaskingPeriod createPeriod(
            final MediaPeriodId id, final Allocator allocator, final long startPositionUs) {
        final MaskingPeriod maskingPeriod = new MaskingPeriod(id, allocator, startPositionUs);
        maskingPeriod.setChildSource(childSource);
        // Once the timeline is ready, a request for the placeholder period uid is redirected to
        // the real period uid. Other uids pass through unchanged.
        if (timelineReady) {
            final Object maskedId = maskedTimeline.periodUid != null && id.periodUid.equals(MaskedTimeline.PLACEHOLDER_PERIOD_UID)
                    ? maskedTimeline.periodUid : id.periodUid;
            maskingPeriod.setMediaPeriodId(id.withPeriodUid(maskedId));
        } else {
            pendingPeriod = maskingPeriod;
            // started stops the child from being prepared twice, for example when a second period
            // is requested before the timeline arrives.
            if (!started) {
                started = true;
                prepareChildSource();
            }
        }
        return maskingPeriod;
    }

    /**
     * Requires pendingPeriod to be non-null, because its id is read without a check. Returns false
     * if that uid is not in the current masked timeline. A position at or past a known duration is
     * clamped to one microsecond before the end: with duration 10000000 and position 12000000 the
     * start becomes 9999999.
     */
    public final boolean updatePendingPosition(final long positionUs) {
        final MaskingPeriod maskingPeriod = pendingPeriod;
        final int periodIndex = maskedTimeline.getIndexOfPeriod(maskingPeriod.id.periodUid);
        if (periodIndex == -1) {
            return false;
        } else {
            maskedTimeline.getPeriod(periodIndex, tempPeriod, false);
            final long periodDurationUs = tempPeriod.durationUs;
            // -9223372036854775807L marks an unknown duration.
            final long adjustedPositionUs =
                    periodDurationUs != -9223372036854775807L && positionUs >= periodDurationUs ? Math.max(0, periodDurationUs - 1) : positionUs;
            maskingPeriod.startPositionUs = adjustedPositionUs;
            return true;
        }
    }

    @Override
    public final void releaseSourceInternal() {}

    @Override
    public final void releasePeriod(final MediaPeriod mediaPeriod) {
        ((MaskingPeriod) mediaPeriod).release();
        // Clearing the reference stops onTimelineChanged from repositioning a period that has
        // already been released.
        if (mediaPeriod == pendingPeriod) {
            pendingPeriod = null;
        }
    }

    @Override
    public final void onReset() {
        timelineReady = false;
        started = false;
        super.onReset();
    }

    @Override
    public final void updateTimeline(final TimelineSource sourceScope) {
        // Once a real timeline has been seen, the existing uids are kept around the replaced
        // timeline. Otherwise the placeholder timeline and placeholder uids are rebuilt.
        if (hasSourceTimeline) {
            final MaskedTimeline previousMaskedTimeline = maskedTimeline;
            final Timeline timeline = new ReplacedTimeline(maskedTimeline.timeline, sourceScope);
            maskedTimeline = new MaskedTimeline(timeline, previousMaskedTimeline.windowUid, previousMaskedTimeline.periodUid);
        } else {
            final Timeline timeline =
                    new PlaceholderTimeline(sourceScope);
            maskedTimeline = new MaskedTimeline(timeline, Window.PLACEHOLDER_UID, MaskedTimeline.PLACEHOLDER_PERIOD_UID);
        }
        childSource.updateTimeline(sourceScope);
    }

    /**
     * Reverses the mapping in createPeriod: the real period uid becomes the placeholder uid again,
     * and any other uid is returned unchanged.
     */
    @Override
    public final MediaPeriodId unmaskPeriodId(final MediaPeriodId mediaPeriodId) {
        final Object periodUid = mediaPeriodId.periodUid;
        final Object maskedPeriodUid =
                maskedTimeline.periodUid != null && maskedTimeline.periodUid.equals(periodUid)
                        ? MaskedTimeline.PLACEHOLDER_PERIOD_UID
                        : periodUid;
        return mediaPeriodId.withPeriodUid(maskedPeriodUid);
    }

    @Override
    public final void onTimelineChanged(final Timeline newTimeline) {
        MediaPeriodId postPreparationPendingMediaPeriodId = null;
        if (timelineReady) {
            // Keep the current uids and re-apply the pending period's position to the new timeline.
            final MaskedTimeline previousMaskedTimeline = maskedTimeline;
            maskedTimeline =
                    new MaskedTimeline(newTimeline, previousMaskedTimeline.windowUid, previousMaskedTimeline.periodUid);
            if (pendingPeriod != null) {
                final long pendingPeriodPositionUs = pendingPeriod.startPositionUs;
                updatePendingPosition(pendingPeriodPositionUs);
            }
        } else if (newTimeline.isEmpty()) {
            final MaskedTimeline maskedTimeline;
            if (hasSourceTimeline) {
                final MaskedTimeline previousMaskedTimeline = this.maskedTimeline;
                maskedTimeline = new MaskedTimeline(newTimeline, previousMaskedTimeline.windowUid, previousMaskedTimeline.periodUid);
            } else {
                maskedTimeline = new MaskedTimeline(newTimeline, Window.PLACEHOLDER_UID, MaskedTimeline.PLACEHOLDER_PERIOD_UID);
            }
            this.maskedTimeline = maskedTimeline;
        } else {
            // Set the timeline and adjust existing pendingMediaPeriod.
            final Window window = periodWindow;
            newTimeline.getWindow(/* windowIndex= */ 0, window);
            long positionUs = window.defaultPositionUs;
            final Object windowUid = window.uid;
            final MaskingPeriod pendingPeriod = this.pendingPeriod;
            if (pendingPeriod != null) {
                maskedTimeline.getPeriodByUid(pendingPeriod.id.periodUid, tempPeriod);
                // The pending period's position measured from the start of its window: the
                // period's offset in the window plus its prepare position.
                final long periodPositionUs = tempPeriod.positionInWindowUs + pendingPeriod.preparePositionUs;
                maskedTimeline.getWindowProjected(0, periodWindow, 0);
                // A pending period still at the old default position moves to the new default position.
                positionUs = periodPositionUs == periodWindow.defaultPositionUs ? positionUs : periodPositionUs;
            }
            final Pair<Object, Long> periodPosition =
                    newTimeline.getPeriodPosition(periodWindow, tempPeriod, 0, positionUs);
            final Object periodUid = periodPosition.first;
            final long newPeriodPositionUs = periodPosition.second;
            final MaskedTimeline maskedTimeline;
            // After a source timeline has been seen, the old uids are kept. Otherwise the new
            // window and period uids become the mask, so the placeholder period uid now maps to
            // periodUid.
            if (hasSourceTimeline) {
                final MaskedTimeline previousMaskedTimeline = this.maskedTimeline;
                maskedTimeline = new MaskedTimeline(newTimeline, previousMaskedTimeline.windowUid, previousMaskedTimeline.periodUid);
            } else {
                maskedTimeline = new MaskedTimeline(newTimeline, windowUid, periodUid);
            }
            this.maskedTimeline = maskedTimeline;

            // The new id is only computed here. It is applied after refreshSourceInfo has been
            // called with the new masked timeline.
            if (pendingPeriod != null && updatePendingPosition(newPeriodPositionUs)) {
                final MediaPeriodId oldMediaPeriodId = pendingPeriod.id;
                final Object maskedPeriodUid = maskedTimeline.periodUid != null && oldMediaPeriodId.periodUid.equals(MaskedTimeline.PLACEHOLDER_PERIOD_UID)
                        ? maskedTimeline.periodUid : oldMediaPeriodId.periodUid;
                postPreparationPendingMediaPeriodId =
                        oldMediaPeriodId.withPeriodUid(maskedPeriodUid);
            }
        }
        // Both flags are set on every path, so later calls take the timelineReady branch until
        // onReset.
        hasSourceTimeline = true;
        timelineReady = true;
        refreshSourceInfo(maskedTimeline);
        if (postPreparationPendingMediaPeriodId != null) {
            // getClass() here acts as a null check on pendingPeriod before it is used.
            pendingPeriod.getClass();
            pendingPeriod.setMediaPeriodId(postPreparationPendingMediaPeriodId);
        }
    }
}
