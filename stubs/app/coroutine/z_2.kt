// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: it is that interface.
package app.coroutine

typealias z_2 = kotlinx.coroutines.CoroutineScope
