// Stand-in for okhttp3.Headers under the name http.HeaderList: names and values, alternating.
package http;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
