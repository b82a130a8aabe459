// Stand-in for javax.inject.Provider under an invented name: it is hh.a_2.
package hh;

public interface ObjectProvider extends a_2 {
}
