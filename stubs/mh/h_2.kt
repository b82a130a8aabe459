// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: it is that interface.
package mh

typealias h_2 = kotlin.coroutines.CoroutineContext
