/*
 * Mutable builder over a CompositionLocalMap that accepts only LocalKey keys and ValueHolder
 * values. Any other key or value gets false, null or the given default back, instead of a failed
 * cast. build returns the last built map when the trie root has not changed. Otherwise it wraps
 * the current root and count in a new map.
 */
package app.util.persistent;

import common.ViewModelFactories;

import composition.LocalKey;
import composition.ValueHolder;

import maps.HashMapBuilder;
import maps.TrieNode;

import ownership.EditToken;

public final class TypedPersistentMapBuilder extends HashMapBuilder {
    /**
     * Holds the map most recently returned by build, or the source map before any build, and build
     * compares it by root node identity.
     */
    public CompositionLocalMap currentMap;

    public TypedPersistentMapBuilder(CompositionLocalMap compositionLocalMap) {
        super(compositionLocalMap);
        ViewModelFactories.checkParameter(compositionLocalMap, "map");
        this.currentMap = compositionLocalMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ValueHolder) {
            return super.containsValue((ValueHolder) obj);
        }
        return false;
    }

    // Reuses the last built map while the root node is unchanged
    @Override
    public final CompositionLocalMap build() {
        CompositionLocalMap compositionLocalMap;
        TrieNode node = this.root;
        CompositionLocalMap compositionLocalMap2 = this.currentMap;
        if (node == compositionLocalMap2.node) {
            compositionLocalMap = compositionLocalMap2;
        } else {
            // A fresh edit token means that nodes tagged with the old token, which the returned
            // map now shares, are no longer edited in place.
            this.owner = new EditToken();
            compositionLocalMap = new CompositionLocalMap(this.root, this.count);
        }
        this.currentMap = compositionLocalMap;
        return compositionLocalMap;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof LocalKey) {
            return (ValueHolder) super.get((LocalKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key that is not a LocalKey returns the caller's default unchanged, even when that
        // default is not a ValueHolder.
        if (obj instanceof LocalKey) {
            // The default must be a ValueHolder or null, since any other non-null type fails this
            // cast with ClassCastException.
            return (ValueHolder) super.getOrDefault((LocalKey) obj, (ValueHolder) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof LocalKey) {
            return (ValueHolder) super.remove((LocalKey) obj);
        }
        return null;
    }
}
