// Stand-in for FirebaseInAppMessaging (not served here) under an invented name (a type only here).
package hd;

public final class AppSettings {
}
