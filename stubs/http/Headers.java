// Stand-in for okhttp3.Headers (invented name http.Headers): name/value pairs in order.
package http;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    private final List<String> namesAndValues;

    /** namesAndValues alternates names and values: name0, value0, name1, value1... */
    public Headers(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        this.namesAndValues = new ArrayList<>(List.of(namesAndValues));
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }
}
