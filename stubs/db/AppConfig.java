// Stand-in for FirebaseApp under an invented name (a type only here).
package db;

public interface AppConfig {
}
