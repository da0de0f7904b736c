// Stand-in for androidx.media3.datasource.DefaultHttpDataSource: a d2.h_2 that reads over HttpURLConnection, with Range requests.
package androidx.media3.datasource;

import android.net.Uri;

import d2.B_2;
import d2.l_2;
import d2.t_2;
import d2.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DefaultHttpDataSource implements d2.h_2 {
    private final String userAgent;
    private final int timeoutMs;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;
    private long bytesRemaining;

    public DefaultHttpDataSource(String userAgent, int timeoutMs, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.timeoutMs = timeoutMs;
        this.requestProperties = requestProperties;
    }

    @Override
    public long b(l_2 dataSpec) throws t_2 {
        uri = dataSpec.uri;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            for (Map.Entry<String, String> header : requestProperties.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            for (Map.Entry<String, String> header : dataSpec.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (dataSpec.e != 0 || dataSpec.f != -1) {
                connection.setRequestProperty("Range", "bytes=" + dataSpec.e + "-" + (dataSpec.f == -1 ? "" : String.valueOf(dataSpec.e + dataSpec.f - 1)));
            }
            int code = connection.getResponseCode();
            // Every non-2xx code throws here, 416 too; media3 opens an empty read when the
            // position equals the resource size.
            if (code < 200 || code > 299) {
                String message = connection.getResponseMessage();
                close();
                throw new v_2(code, message);
            }
            stream = connection.getInputStream();
            long contentLength = connection.getContentLengthLong();
            // A server that ignores Range answers 200 with the whole body: skip to the position.
            if (code == 200 && dataSpec.e != 0) {
                // One skip call may fall short; media3 keeps skipping until it reaches the
                // position and fails if the body ends first.
                long skipped = stream.skip(dataSpec.e);
                contentLength = contentLength == -1 ? -1 : contentLength - skipped;
            }
            bytesRemaining = dataSpec.f != -1 ? dataSpec.f : contentLength;
            return bytesRemaining;
        } catch (IOException e) {
            if (e instanceof t_2) {
                throw (t_2) e;
            }
            close();
            throw new t_2("Unable to connect to " + uri, e);
        }
    }

    @Override
    public Map i() {
        if (connection == null) {
            return Collections.emptyMap();
        }
        Map<String, List<String>> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
                headers.put(header.getKey(), header.getValue());
            }
        }
        return headers;
    }

    @Override
    public void close() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
            // Nothing more to read either way.
        }
        stream = null;
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    @Override
    public int z(byte[] buffer, int offset, int length) throws t_2 {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0 || stream == null) {
            return -1;
        }
        try {
            int read = stream.read(buffer, offset, bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining));
            if (read > 0 && bytesRemaining != -1) {
                bytesRemaining -= read;
            }
            return read;
        } catch (IOException e) {
            throw new t_2("Read failed from " + uri, e);
        }
    }

    /**
     * Ignores the listener; media3 reports each transfer's start, bytes and end to it.
     */
    @Override
    public void s(B_2 transferListener) {
    }

    @Override
    public Uri t() {
        // Gives the requested uri even after a redirect; media3 gives the open connection's final
        // URL.
        return uri;
    }
}
