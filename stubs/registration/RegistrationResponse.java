// Stand-in for Firebase Installations' InstallationResponse under an invented name.
package registration;

/**
 * Fields are public and final and set by one constructor, where Firebase Installations reads these
 * values through getters of a class made with a builder.
 */
public final class RegistrationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final RegistrationToken authToken;
    public final RegistrationStatus responseCode;

    public RegistrationResponse(String uri, String fid, String refreshToken, RegistrationToken authToken, RegistrationStatus responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
}
