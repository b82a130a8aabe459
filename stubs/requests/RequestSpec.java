// Stand-in for Google Mobile Ads' AdRequest.Builder (not served here). kind is the R8 merge index.
package requests;

public final class RequestSpec {
    public final int kind;

    public RequestSpec(int kind) {
        this.kind = kind;
    }
}
