/*
 * Packs several unrelated no-argument callbacks into one class: the constructor captures three
 * values plus a case number, and invoke casts the captured values to the types that case expects
 * and runs it. The cases build an object from the scroll state, shift requested bounds, detach
 * listeners from a view, pass fragment state entries on, turn peer certificates into an X509 list,
 * choose proxies for a URI, and record or delete a selected downloaded book. No state is shared
 * between cases, and values that don't match the chosen case fail at a cast.
 */
package app.scroll

import android.util.Log
import android.view.View
import androidx.compose.ui.platform.g2_2
import androidx.fragment.app.t0_2
import androidx.lifecycle.viewModelScope
import h0.f1_2
import h0.j3_2
import java.net.Proxy
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Objects
import school.books.app.data.model.book.DownloadBook
import school.books.app.ui.screen.downloads.DownloadsPage
import school.books.app.ui.screen.downloads.DownloadsViewModel
import app.downloads.DeleteDownloadedBookCoroutine
import z.q0_2

/**
 * A function that dispatches on [runAction].
 * [computeResult] and the other arguments are the values captured by the selected case.
 */
class DispatchingLambda(
    val computeResult: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    val runAction: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any runAction outside 0 to 7 falls to the else branch, so every value, negatives
        // included, runs some case.
        when (runAction) {
            0 -> {
                // The captured holder's value is read once here, so later changes to it do not
                // reach the object built below.
                val viewModelFactory = (computeResult as j3_2<h_2>).value
                val savedStateOwner = arg1 as ScrollableStateImpl
                val factory = q0_2(
                    savedStateOwner.scrollEngine.f.value as ai.d_2,
                    viewModelFactory
                )
                return m_2(savedStateOwner, viewModelFactory, arg2 as d_2, factory)
            }

            1 -> {
                val node = computeResult as a0.l_2
                // n0 yields null when there are no bounds to bring into view, and that null is
                // returned unchanged.
                val bounds = a0.l_2.n0(node, arg1 as l1.l_2, arg2 as () -> Any?)
                return if (bounds != null) {
                    val target = node.N as u.e_2
                    // Throws when the target's l field matches 0L under f2.h_2.a, which the
                    // message ties to parents not yet being placed.
                    if (f2.h_2.a(target.l, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val int = target.k(bounds, target.l)
                    // Shifts the bounds by the negated components read by x0.c_2.c and x0.c_2.d;
                    // an offset of (10, 20) moves the bounds by (-10, -20).
                    bounds.d(com.bumptech.glide.d_2.b(-x0.c_2.c(int), -x0.c_2.d(int)))
                } else {
                    null
                }
            }

            2 -> {
                val view: View = computeResult as androidx.compose.ui.platform.a_2
                // Both captured listeners are removed: the attach-state one from the view, and the
                // g2_2 one from the collection reached through db.b_2.r(view).
                view.removeOnAttachStateChangeListener(arg1 as k.f_2)
                val listener = arg2 as g2_2
                db.b_2.r(view).a.remove(listener)
                return Unit
            }

            3 -> {
                val state = arg1 as z3.q_2
                val fragment = arg2 as androidx.fragment.app.z_2
                for (entry in state.f.value as Iterable<z3.n_2>) {
                    if (t0_2.H(2)) {
                        Objects.toString(entry)
                        Objects.toString(fragment)
                    }
                    // Each entry of state.f's current value is passed to state.c in iteration
                    // order.
                    state.c(entry)
                }
                return Unit
            }

            4 -> return run {
                val certificatePinner = computeResult as ki.g_2
                val peerCertificates = arg1 as List<Certificate?>
                val hostname = arg2 as String
                val delegate = certificatePinner.b
                // Without a delegate at b, the peer certificates pass through unchanged.
                val list = delegate?.w(hostname, peerCertificates) ?: peerCertificates
                val arrayList = ArrayList<X509Certificate>(list.size)
                for (certificate in list) {
                    // A null element stops the whole conversion with a NullPointerException
                    // instead of being skipped.
                    if (certificate == null) {
                        throw NullPointerException("null cannot be cast to non-null type java.security.cert.X509Certificate")
                    }
                    arrayList.add(certificate as X509Certificate)
                }
                arrayList
            }

            5 -> return run {
                // Uses !! on b, so unlike case 4 this case throws when no delegate is set.
                val delegate = (computeResult as ki.g_2).b!!
                val certificates = (arg1 as ki.n_2).a()
                val result =
                    delegate.w((arg2 as ki.a_2).a.e, certificates)
                result
            }

            6 -> return run {
                val proxy = arg1 as Proxy?
                if (proxy != null) {
                    uf.a_2.P(proxy)
                } else {
                    val uri = (arg2 as ki.r_2).g()
                    // A URI without a host skips the selector and yields a single NO_PROXY entry.
                    if (uri.host == null) {
                        li.c_2.j(arrayOf(Proxy.NO_PROXY))
                    } else {
                        val proxiesOrNull =
                            (computeResult as oi.o_2).e.k.select(uri)
                        // A null or empty selector result falls back to the same single NO_PROXY
                        // list as the hostless case.
                        if (proxiesOrNull != null && !proxiesOrNull.isEmpty()) {
                            li.c_2.u(proxiesOrNull)
                        } else {
                            li.c_2.j(arrayOf(Proxy.NO_PROXY))
                        }
                    }
                }
            }

            // Raises the captured boolean flag and records arg2 as the selected book, which the
            // else branch later reads back.
            7 -> {
                (computeResult as f1_2<Boolean>).value = true
                (arg1 as f1_2<DownloadBook>).value = arg2 as DownloadBook
                return Unit
            }

            else -> {
                val mSelectedBook = computeResult as f1_2<DownloadBook>
                Log.e("TAG", "Selected Book " + mSelectedBook.value.name)
                val viewModel =
                    (arg1 as DownloadsPage).downloadsViewModel.value as DownloadsViewModel
                // The book is read before the deletion is handed off, so it targets the book
                // selected now even if the holder changes later.
                val downloadBook = mSelectedBook.value
                // Passes a DeleteDownloadedBookCoroutine for that book to cg.d0_2.y with the view
                // model's scope, which is cancelled when the view model is cleared.
                cg.d0_2.y(viewModel.viewModelScope, null, 0, DeleteDownloadedBookCoroutine(viewModel, downloadBook, null), 3)
                val mCofirmationDialogue = arg2 as f1_2<Boolean>
                // The flag is cleared as soon as the deletion is handed off, not when it finishes.
                mCofirmationDialogue.value = false
                return Unit
            }
        }
    }
}
