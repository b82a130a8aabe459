// Stand-in for javax.inject.Provider under its obfuscated name.
package hh;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
