// Stand-in for an R8-merged static helper under an obfuscated name: V = RxJava 2's
// ObjectHelper.requireNonNull.
package yb

@Suppress("ClassName")
object g_2 {
    @JvmStatic
    fun V(obj: Any?, message: String): Any = obj ?: throw NullPointerException(message)
}
