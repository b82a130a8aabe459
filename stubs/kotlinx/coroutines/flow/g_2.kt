// Stand-in for kotlinx.coroutines' distinctUntilChanged flow under its obfuscated name: the upstream
// values, each one that differs from the one before.
package kotlinx.coroutines.flow

class g_2(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()
