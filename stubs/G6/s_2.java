// Stand-in for okhttp3.internal.http2.Http2Reader (b = nextFrame); the real one is final, so this hands on to it (name G6.s_2).
package G6;

public final class s_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public s_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
