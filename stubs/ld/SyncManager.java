// Stand-in for firebase-inappmessaging-display's FiamAnimator under an invented name (a type only here).
package ld;

public final class SyncManager {
}
