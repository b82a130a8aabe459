// Stand-in for kotlin.jvm.functions.Function0 under the invented name the Results page's retry
// callback is typed as.
package functions;

public interface RetryAction extends kotlin.jvm.functions.Function0<Object> {
}
