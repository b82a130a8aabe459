// Stand-in for TypefaceRequestCache's result cache as compiled code calls it: onSuccess = put,
// onFailure = remove.
package callbacks;

import java.util.HashMap;

import typefaces.FontResult;
import typefaces.TypefaceRequest;

public final class ResultCallback {
    public final HashMap<TypefaceRequest, FontResult> results = new HashMap<>();

    public void onSuccess(TypefaceRequest request, FontResult result) {
        results.put(request, result);
    }

    public void onFailure(TypefaceRequest request) {
        results.remove(request);
    }
}
