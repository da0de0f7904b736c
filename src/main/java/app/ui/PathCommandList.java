/*
 * One ArrayList-backed class serves several roles. Each method casts items to the type of its own
 * role, so only the methods matching the list's contents should be called on an instance. In the
 * cue role, the list stays sorted by start time. addCues inserts in that order, and cuesAt,
 * discardBefore and the change-time queries locate the active group by scanning the sorted starts.
 * The header role stores flat name, value pairs that buildHeaders turns into a HeaderSet. The path
 * role appends vector nodes. The registry role looks encoders and transcoders up by class, and the
 * spring role holds one FloatSpring per vector dimension.
 */
package app.ui;

import animation.AnimVector;
import animation.AnimationSet;
import animation.FloatAnimation;
import animation.FloatSpring;
import app.ui2.SportsScreens;
import asserts.Assertions;
import kotlin.jvm.internal.Intrinsics;
import collect.ArraySeq;
import collect.ImmutableSeq;
import collect.SeqIterator;
import com.google.common.collect.Iterables;
import kotlin.collections.CollectionsKt;
import cues.CueResolver;
import encoders.EncoderEntry;
import http.HeaderSet;
import java.util.ArrayList;
import kotlin.text.StringsKt;
import load.DataEncoder;
import range.IntProgressionIterator;
import range.IntRange;
import subtitle.TimedCues;
import transcode.IdentityTranscoder;
import transcode.Transcoder;
import transcode.TranscoderEntry;
import vector.ArcToNode;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.QuadToNode;
import vector.RelativeCurveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeQuadToNode;
import vector.RelativeVerticalToNode;
import vector.VerticalToNode;

/**
 * A list shared by several small helpers; {@code kind} tells which role it plays
 * (timed cues, header pairs, path commands, encoder or transcoder entries, springs).
 * A time of -9223372036854775807L means "unset".
 */
public final class PathCommandList implements CueResolver, AnimationSet {
    public final int kind;
    /**
     * Elements have no common type. Calling a method from a different role than the stored
     * contents fails on its cast.
     */
    public final ArrayList items;

    public PathCommandList(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public ImmutableSeq cuesAt(long timeUs) {
        // indexAfter gives the number of groups that have started by timeUs. Zero means none has
        // started yet, so the result is empty.
        int index = indexAfter(timeUs);
        if (index == 0) {
            SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
            return ArraySeq.EMPTY;
        }
        ArrayList items = this.items;
        // The candidate is the last group that has started. It applies while its end is unset or
        // still ahead. For example, with starts 0 and 10 and the second ending at 20, time 15
        // returns the second group's cues, and time 25 returns empty.
        index--;
        TimedCues timedCues = (TimedCues) items.get(index);
        long end = timedCues.endTimeUs;
        ImmutableSeq result;
        if (end != -9223372036854775807L && timeUs >= end) {
            SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
            result = ArraySeq.EMPTY;
        } else {
            result = timedCues.cues;
        }
        return result;
    }

    @Override
    public long nextChangeTimeUs(long timeUs) {
        ArrayList items = this.items;
        boolean empty = items.isEmpty();
        long endOfSource = Long.MIN_VALUE;
        if (empty) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((TimedCues) items.get(0)).startTimeUs) {
            return ((TimedCues) items.get(0)).startTimeUs;
        }
        for (int i = 1; i < items.size(); i++) {
            TimedCues timedCues = (TimedCues) items.get(i);
            if (timeUs < timedCues.startTimeUs) {
                long previousEnd = ((TimedCues) items.get(i - 1)).endTimeUs;
                long start = timedCues.startTimeUs;
                // The previous group's end counts only if it is set, after timeUs and before the
                // next start. With groups [0,5) and [10,…), time 3 gives 5 and time 7 gives 10.
                return previousEnd == -9223372036854775807L || previousEnd <= timeUs || previousEnd >= start ? start : previousEnd;
            }
        }
        long lastEnd = ((TimedCues) Iterables.getLast(items)).endTimeUs;
        // Past the last start, only the last group's set end can still lie ahead.
        return lastEnd != -9223372036854775807L && timeUs < lastEnd ? lastEnd : endOfSource;
    }

    @Override
    public boolean addCues(TimedCues timedCues, long currentTimeUs) {
        long start = timedCues.startTimeUs;
        // Every stored group must have a set start, because all the lookups compare against it.
        Assertions.checkArgument(start != -9223372036854775807L);
        boolean current;
        if (start <= currentTimeUs) {
            long end = timedCues.endTimeUs;
            if (end == -9223372036854775807L || currentTimeUs < end) {
                current = true;
            } else {
                current = false;
            }
        } else {
            current = false;
        }
        ArrayList items = this.items;
        // The backward walk inserts after the last group with an equal or earlier start, so equal
        // starts keep their arrival order. Passing over a later group that has started by
        // currentTimeUs clears current, because cuesAt would pick that group instead.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (start >= ((TimedCues) items.get(i)).startTimeUs) {
                items.add(i + 1, timedCues);
                return current;
            }
            if (((TimedCues) items.get(i)).startTimeUs <= currentTimeUs) {
                current = false;
            }
        }
        // This point is reached only when the list is empty or every stored group starts later
        // than the new one.
        items.add(0, timedCues);
        return current;
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public long previousChangeTimeUs(long timeUs) {
        ArrayList items = this.items;
        if (!items.isEmpty() && timeUs >= ((TimedCues) items.get(0)).startTimeUs) {
            for (int i = 1; i < items.size(); i++) {
                long start = ((TimedCues) items.get(i)).startTimeUs;
                if (timeUs == start) {
                    return start;
                }
                if (timeUs < start) {
                    TimedCues previous = (TimedCues) items.get(i - 1);
                    long end = previous.endTimeUs;
                    return end == -9223372036854775807L || end > timeUs ? previous.startTimeUs : end;
                }
            }
            TimedCues last = (TimedCues) Iterables.getLast(items);
            long end = last.endTimeUs;
            return end == -9223372036854775807L || timeUs < end ? last.startTimeUs : end;
        }
        return -9223372036854775807L;
    }

    @Override
    public void discardBefore(long timeUs) {
        int index = indexAfter(timeUs);
        if (index == 0) {
            return;
        }
        ArrayList items = this.items;
        long end = ((TimedCues) items.get(index - 1)).endTimeUs;
        items.subList(0, end == -9223372036854775807L || end >= timeUs ? index - 1 : index).clear();
    }

    /**
     * Headers are stored flat, with the name followed by its value. Each pair takes two slots, and
     * names sit at even indices. The value's surrounding whitespace is trimmed before it is
     * stored.
     */
    public void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList items = this.items;
        items.add(name);
        items.add(StringsKt.trim(value).toString());
    }

    public void arcTo(float radiusX, float radiusY, float endX, float endY, boolean positiveArc) {
        // The third and fourth node arguments are always 0.0F and false. Only the radii, the end
        // point and positiveArc come from the caller.
        items.add(new ArcToNode(radiusX, radiusY, 0.0F, false, positiveArc, endX, endY));
    }

    @Override
    public FloatAnimation get(int index) {
        // Spring role: returns the spring for one dimension. The spring constructor sized the list
        // to the threshold vector.
        return (FloatSpring) items.get(index);
    }

    public HeaderSet buildHeaders() {
        // The flat name, value order is copied into the array unchanged, so the HeaderSet sees the
        // pairs in insertion order.
        return new HeaderSet((String[]) items.toArray(new String[0]));
    }

    public void close() {
        items.add(CloseNode.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        items.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        items.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Returns the encoder of the first entry whose data class is the given class or one of its
     * supertypes, so registration order decides between overlapping entries. Returns null when no
     * entry matches.
     */
    public synchronized DataEncoder encoderFor(Class dataClass) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) items.get(i);
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

    public synchronized Transcoder transcoderFor(Class resourceClass, Class transcodeClass) {
        // When the resource already is the requested type, the identity transcoder is returned
        // without consulting the list.
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            return IdentityTranscoder.INSTANCE;
        }
        for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) items) {
            if (entry.fromClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(entry.toClass)) {
                return entry.transcoder;
            }
        }
        // Unlike encoderFor, a missing match throws instead of returning null.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodeClass);
    }

    /** Index of the first cues starting after the given time, or the list size. */
    public int indexAfter(long timeUs) {
        // The scan is linear from the start and relies on the list being sorted. Equal starts
        // count as started, so starts 0, 10, 10 at time 10 give 3.
        int i = 0;
        while (true) {
            ArrayList items = this.items;
            if (i >= items.size()) {
                return items.size();
            }
            if (timeUs < ((TimedCues) items.get(i)).startTimeUs) {
                return i;
            }
            i++;
        }
    }

    /**
     * Adds the requested class once for each entry that can transcode from the resource class into
     * it, so the result may repeat that class. When no transcoding is needed, the result holds the
     * class exactly once. An empty result means there is no route.
     */
    public synchronized ArrayList transcodeClasses(Class resourceClass, Class transcodeClass) {
        ArrayList list = new ArrayList<>();
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            list.add(transcodeClass);
            return list;
        }
        for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) items) {
            if (entry.fromClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(entry.toClass)) {
                list.add(transcodeClass);
            }
        }
        return list;
    }

    public void horizontalTo(float x) {
        items.add(new HorizontalToNode(x));
    }

    public void relativeHorizontalTo(float dx) {
        items.add(new RelativeHorizontalToNode(dx));
    }

    public void lineTo(float x, float y) {
        items.add(new LineToNode(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        items.add(new RelativeLineToNode(dx, dy));
    }

    public void moveTo(float x, float y) {
        items.add(new MoveToNode(x, y));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        items.add(new QuadToNode(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        items.add(new RelativeQuadToNode(dx1, dy1, dx2, dy2));
    }

    /** Removes every name/value pair whose name matches, ignoring case. */
    public void removeHeader(String name) {
        // The loop steps two slots at a time over names. After removing a matched pair it steps
        // back by two, so the pair that moved into index i is checked next. For example, removing
        // "a" from [a,1,A,2] empties the list.
        int i = 0;
        while (true) {
            ArrayList items = this.items;
            if (i >= items.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) items.get(i))) {
                items.remove(i);
                items.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public void verticalTo(float y) {
        items.add(new VerticalToNode(y));
    }

    public void relativeVerticalTo(float dy) {
        items.add(new RelativeVerticalToNode(dy));
    }

    /**
     * Every kind starts with an empty list. Kinds 8 and 10 only pre-size its capacity to 32 and
     * 20.
     */
    public PathCommandList(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                items = new ArrayList<>();
                return;
            case 4:
                items = new ArrayList<>();
                return;
            case 5:
                items = new ArrayList<>();
                return;
            case 6:
                items = new ArrayList<>();
                return;
            case 7:
                items = new ArrayList<>();
                return;
            case 8:
                items = new ArrayList<>(32);
                return;
            case 10:
                items = new ArrayList<>(20);
                return;
            default:
                items = new ArrayList<>();
                return;
        }
    }

    /**
     * Builds one FloatSpring per index of thresholds, from 0 up to its size. Every spring shares
     * the damping ratio and stiffness but takes its own threshold.
     */
    public PathCommandList(float dampingRatio, float stiffness, AnimVector thresholds) {
        kind = 9;
        IntRange indices = SportsScreens.rangeUntil(0, thresholds.size());
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntProgressionIterator iterator = (IntProgressionIterator) indices.iterator();
        while (iterator.hasNextValue) {
            int index = iterator.a();
            list.add(new FloatSpring(dampingRatio, stiffness, thresholds.get(index)));
        }
        items = list;
    }
}
