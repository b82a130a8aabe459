// Stand-in for a merged factory lambda under an invented name, kept by the reCAPTCHA config cache for
// making clients; kind is the R8 merge index.
package recaptcha;

public final class RecaptchaFactory {
    public final int kind;

    public RecaptchaFactory(int kind) {
        this.kind = kind;
    }
}
