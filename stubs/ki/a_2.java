// Stand-in for OkHttp's Address under its obfuscated name: a = the url, k = the proxy selector.
package ki;

import java.net.ProxySelector;

public final class a_2 {
    public final r_2 a;
    public final ProxySelector k;

    public a_2(r_2 url, ProxySelector proxySelector) {
        this.a = url;
        this.k = proxySelector;
    }
}
