// Stand-in for RxJava 2's functions.Function under its obfuscated name.
package qg;

public interface c_2 {
    Object apply(Object value) throws Exception;
}
