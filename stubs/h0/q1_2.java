// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: a composition-locals
// map that c() (builder()) copies into a builder for edits.
package h0;

public interface q1_2 extends composition.CompositionLocals {
    j0.e_2 c();
}
