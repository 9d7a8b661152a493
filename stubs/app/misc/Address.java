// Stand-in for okhttp3.Address (invented name app.misc.Address): hands on to okhttp3.Address; its url (an okhttp3.HttpUrl) gives the host.
package app.misc;

import okhttp3.HttpUrl;

public class Address {
    private final okhttp3.Address address;

    public Address(okhttp3.Address address) {
        this.address = address;
    }

    public HttpUrl getUrl() {
        return address.url();
    }
}
