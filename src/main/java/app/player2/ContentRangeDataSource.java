/*
 * Wraps another d2.h_2 source, passing most calls straight through, and tracks a byte window so
 * that a read returning -1 before the window's end reopens upstream for the rest. b opens
 * upstream, parses the first value of the first Content-Range response header with
 * CONTENT_RANGE_PATTERN, sets window.start from the spec and window.end from the header's total,
 * capped by the requested length. z advances window.start by each positive byte count. close
 * clears the saved spec and resets the window, so z can only reopen after b has run again.
 */
package app.player2;

import A1.p_2;

import J5.E_2;
import J5.m_2;

import android.net.Uri;

import d2.B_2;
import d2.C_2;
import d2.q_2;
import d2.t_2;
import d2.x_2;

import f6.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ContentRangeDataSource implements d2.h_2 {
    public static final f6.i_2 CONTENT_RANGE_PATTERN;
    public d2.l_2 openSpec;
    public final d2.h_2 upstream;
    public final ByteWindow window = new ByteWindow(0);

    static {
        // Flags 66 are Pattern.CASE_INSENSITIVE plus Pattern.UNICODE_CASE, so a value such as
        // "BYTES 0-99/1000" also matches.
        Pattern compile = Pattern.compile("bytes\\s+(\\d+)-(\\d+)/(\\d+)", 66);
        X5.j_2.e(compile, "compile(...)");
        CONTENT_RANGE_PATTERN = new f6.i_2(compile);
    }

    public ContentRangeDataSource(d2.h_2 upstream) {
        this.upstream = upstream;
        // An end of -1 marks "no known end"; z reopens only when end is greater than 0.
        this.window.end = -1L;
    }

    public final long b(d2.l_2 dataSpec) throws C_2, q_2, t_2 {
        X5.j_2.f(dataSpec, "dataSpec");
        this.openSpec = dataSpec;
        long openedLength = this.upstream.b(dataSpec);
        long length = dataSpec.f;
        // A length of -1 is treated as unbounded and becomes null, so only the header's total
        // limits the window end.
        Long requestedLength = length == -1 ? null : Long.valueOf(length);
        Map responseHeaders = this.upstream.i();
        X5.j_2.e(responseHeaders, "getResponseHeaders(...)");
        Iterator it = responseHeaders.entrySet().iterator();
        Map.Entry contentRangeEntry = null;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The loop stops at the first entry whose key matches "Content-Range"; any later
            // matching entries are ignored.
            if (s_2.q0((String) entry.getKey(), "Content-Range", true)) {
                contentRangeEntry = entry;
                break;
            }
        }
        ContentRange contentRange = null;
        if (contentRangeEntry != null) {
            List list = (List) contentRangeEntry.getValue();
            String str = list != null ? (String) m_2.E0(list) : null;
            p_2 match = str != null ? f6.i_2.a(CONTENT_RANGE_PATTERN, str) : null;
            if (match != null) {
                String str2 = (String) ((E_2) match.w()).get(1);
                String str3 = (String) ((E_2) match.w()).get(2);
                // The header's last byte is inclusive, so 1 is added: "bytes 0-99/1000" gives
                // ContentRange(0, 100, 1000).
                contentRange = new ContentRange(Long.parseLong(str2), Long.parseLong(str3) + 1, Long.parseLong((String) ((E_2) match.w()).get(3)));
            }
        }
        this.window.start = dataSpec.e;
        long end = -1;
        if (contentRange != null) {
            long total = contentRange.total;
            end = total;
            if (requestedLength != null) {
                // Example: with dataSpec.e 200, requested length 500 and total 1000, end is
                // min(700, 1000) = 700; with no requested length it is 1000; with no parsable
                // header it stays -1.
                end = Math.min(dataSpec.e + requestedLength.longValue(), total);
            }
        }
        ByteWindow byteWindow = this.window;
        byteWindow.end = end;
        // If the window reaches past what the header says was served, the length is measured to
        // the window end instead. Example: spec from 200, header "bytes 200-499/1000", no length:
        // end 1000 > 500, so 800 is returned rather than upstream's value.
        return (contentRange == null || byteWindow.end <= contentRange.endExclusive) ? openedLength : end - dataSpec.e;
    }

    public final void close() {
        this.openSpec = null;
        // With start 0, end -1 and openSpec null, a later -1 from upstream is passed through and
        // no reopen is tried.
        this.window.start = 0L;
        this.window.end = -1L;
        this.upstream.close();
    }

    public final Map i() {
        Map responseHeaders = this.upstream.i();
        X5.j_2.e(responseHeaders, "getResponseHeaders(...)");
        return responseHeaders;
    }

    public final void s(B_2 transferListener) {
        X5.j_2.f(transferListener, "transferListener");
        this.upstream.s(transferListener);
    }

    public final Uri t() {
        return this.upstream.t();
    }

    public final int z(byte[] buffer, int offset, int readLength) throws C_2, d2.a_2, d2.d_2, q_2, t_2, x_2 {
        X5.j_2.f(buffer, "buffer");
        // A zero-length request returns 0 without calling upstream.
        if (readLength == 0) {
            return 0;
        }
        int bytesRead = this.upstream.z(buffer, offset, readLength);
        if (bytesRead == -1) {
            long end = this.window.end;
            // remaining is (start, end - start) only while the window still has bytes left.
            // Example: start 500, end 1000 gives (500, 500); start 1000 or end -1 gives null.
            I5.i_2 remaining = end > 0 && this.window.start < end ? new I5.i_2(Long.valueOf(this.window.start), Long.valueOf(this.window.end - this.window.start)) : null;
            if (remaining == null) {
                return bytesRead;
            }
            d2.l_2 spec = this.openSpec;
            if (spec == null) {
                return bytesRead;
            }
            // Upstream ended early: reopen at the current position for the rest of the range
            this.upstream.close();
            // The reopen spec is built from the saved openSpec, with remaining's two values
            // written into the builder.
            d2.k specBuilder = spec.a();
            specBuilder.b = ((Number) remaining.m).longValue();
            specBuilder.d = ((Number) remaining.n).longValue();
            this.upstream.b(specBuilder.d());
            // This single read after reopening is the result; if it also returns -1, no further
            // reopen happens in this call.
            bytesRead = this.upstream.z(buffer, offset, readLength);
        }
        if (bytesRead > 0) {
            // Only positive counts move start, so -1 and 0 leave the window unchanged.
            this.window.start += (long) bytesRead;
        }
        return bytesRead;
    }
}
