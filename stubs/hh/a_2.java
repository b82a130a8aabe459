// Stand-in for javax.inject.Provider under its obfuscated name.
package hh;

public interface a_2 {
    Object get();
}
