// Stand-in for javax.inject.Provider under an invented name; hh.a_2 is the same under its obfuscated name.
package provider;

public interface ObjectProvider extends hh.a_2 {
}
