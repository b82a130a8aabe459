// Stand-in for R8-merged static helpers under an obfuscated name: x = Hilt's Contexts.getApplication,
// H = viewModelScope, t/u = Room's CoroutinesRoom.execute (t: a query with a cancellation signal,
// u: in a transaction).
package yb

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.CancellationSignal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
object g_2 {
    @JvmStatic
    fun x(context: Context): Application {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Application) return current
            current = current.baseContext
        }
        throw IllegalStateException("Could not find an Application in the given context: $context")
    }

    @JvmStatic
    fun H(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    suspend fun <R> t(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> u(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    // RxJava 2's ObjectHelper.requireNonNull.
    @JvmStatic
    fun V(obj: Any?, message: String): Any = obj ?: throw NullPointerException(message)
}
