// Stand-in for FirebaseApp under an invented name (a type only here); db.i_2 is the app itself.
package db;

public interface AppConfig {
}
