// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: it is that interface.
package serialization;

public interface SettingsSerializer extends kotlinx.coroutines.CoroutineScope {
}
