// Stand-in for OkHttp's Handshake under its obfuscated name: a() = the peer's certificates.
package ki;

import java.security.cert.Certificate;
import java.util.List;

public final class n_2 {
    private final List<Certificate> peerCertificates;

    public n_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
