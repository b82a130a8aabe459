/*
 * A map type from f0_2 keys to j3_2 values. Both builder overrides return a
 * TypedPersistentMapBuilder over this map, and EMPTY wraps the shared n_2.e node with size zero.
 */
package app.util.persistent

import h0.f0_2
import h0.j3_2
import h0.q1_2

import l0.c_2
import l0.e_2
import l0.n_2

// Persistent map from composition locals to their states.
internal class CompositionLocalMap(
    node: n_2<f0_2<*>, j3_2<*>>,
    size: Int
) : c_2<f0_2<*>, j3_2<*>>(node, size),
    q1_2 {
    override fun a_4(): e_2<f0_2<*>, j3_2<*>> {
        return TypedPersistentMapBuilder(this)
    }

    override fun c(): j0.e_2<f0_2<*>, j3_2<*>> {
        return TypedPersistentMapBuilder(this)
    }

    companion object {
        /**
         * The cast only fixes the type arguments of the shared node.
         */
        @Suppress("UNCHECKED_CAST")
        val EMPTY = CompositionLocalMap(n_2.e as n_2<f0_2<*>, j3_2<*>>, 0)
    }
}
