// Stand-in for a kotlinx.coroutines Flow under an invented name: it is that interface, collect(collector,
// continuation) its suspending collect.
package flows;

public interface ValueCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
