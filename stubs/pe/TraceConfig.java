// Stand-in for the value AppStartTrace keeps in its static U under an invented name (a type only here).
package pe;

public final class TraceConfig {
}
