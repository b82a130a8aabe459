// Stand-in for Firebase Installations' TokenResult under an invented name (a type only here).
package registration;

public interface RegistrationToken {
}
