// Stand-in for okhttp3.Headers (invented name http.Headers): hands on to okhttp3.Headers (name/value pairs in order).
package http;

public final class Headers {
    private final okhttp3.Headers headers;

    /** namesAndValues alternates names and values: name0, value0, name1, value1... */
    public Headers(String... namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }
}
