// Stand-in for firebase-inappmessaging-display's FiamWindowManager under an invented name (a type only here).
package ld;

public final class ReaderPrefs {
}
