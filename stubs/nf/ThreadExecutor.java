// Stand-in for PRDownloader's PriorityThreadFactory under an invented name (a type only here).
package nf;

public final class ThreadExecutor {
}
