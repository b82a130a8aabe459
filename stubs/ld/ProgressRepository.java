// Stand-in for firebase-inappmessaging-display's RenewableTimer under an invented name (a type only here).
package ld;

public final class ProgressRepository {
}
