// Stand-in for firebase-inappmessaging-display's FiamImageLoader under an invented name (a type only here).
package ld;

public final class ChapterStore {
}
