// Stand-in for OkHttp's CertificatePinner under its obfuscated name: b = its certificate chain cleaner,
// or null. Cleaner = OkHttp's AndroidCertificateChainCleaner: w(hostname, chain) = clean(chain,
// hostname), the chain from the peer's certificate to a root the trust manager trusts.
package ki;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class g_2 {
    public final Cleaner b;

    public g_2(Cleaner b) {
        this.b = b;
    }

    public static final class Cleaner {
        private final X509TrustManagerExtensions trust;

        public Cleaner(X509TrustManager trustManager) {
            trust = new X509TrustManagerExtensions(trustManager);
        }

        public List<Certificate> w(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            try {
                return new ArrayList<>(trust.checkServerTrusted(chain.toArray(new X509Certificate[0]), "RSA", hostname));
            } catch (CertificateException e) {
                SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
                failure.initCause(e);
                throw failure;
            }
        }
    }
}
