// Stand-in for firebase-inappmessaging-display's BindingWrapperFactory under an invented name (a type only here).
package ld;

public final class DownloadQueue {
}
