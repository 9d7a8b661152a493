// Stand-in for okhttp3.Address (invented name app.misc.Address): the server a connection goes to; its url (okhttp's HttpUrl, here a java.net.URI) gives the host.
package app.misc;

import java.net.URI;

public class Address {
    private final URI url;

    /** Address(uriHost, uriPort): https://uriHost:uriPort/ */
    public Address(String uriHost, int uriPort) {
        try {
            this.url = new URI("https", null, uriHost, uriPort, "/", null, null);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException("unexpected host: " + uriHost, e);
        }
    }

    public URI getUrl() {
        return url;
    }
}
