// Stand-in for OkHttp's HttpUrl under its obfuscated name: e = the host; g() = toUri.
package ki;

import java.net.URI;

public final class r_2 {
    private final URI uri;
    public final String e;

    public r_2(String url) {
        uri = URI.create(url);
        e = uri.getHost();
    }

    public URI g() {
        return uri;
    }
}
