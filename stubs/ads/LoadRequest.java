// Stand-in for Google Mobile Ads' AdRequest (not served here), built from its builder.
package ads;

import requests.RequestSpec;

public final class LoadRequest {
    public final RequestSpec builder;

    public LoadRequest(RequestSpec builder) {
        this.builder = builder;
    }
}
