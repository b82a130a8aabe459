// Stand-in for kotlin.Result.Failure: the value of a failed result, holding its exception.
package lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
