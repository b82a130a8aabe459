// Stand-in for Firebase Installations' InstallationResponse.ResponseCode under an invented name.
package registration;

public enum RegistrationStatus {
    OK,
    BAD_CONFIG
}
