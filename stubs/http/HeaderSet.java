// Stand-in for okhttp3.Headers built from names and values; the real one is final, so this holds it (name http.HeaderSet).
package http;

public final class HeaderSet {
    public final okhttp3.Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
