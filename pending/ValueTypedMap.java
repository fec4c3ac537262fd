/*
 * Map over MapKey keys and Transformer values held in a trie, narrowing every Object-typed lookup
 * to those types. build returns a ScopeContext snapshot, which is reused until the root trie
 * changes.
 */
package unnamed;

public final class ValueTypedMap extends BaseValueMap {
    public ScopeContext cachedEntries;

    public ValueTypedMap(EntrySet entrySet) {
        super(entrySet);
    }

    @Override
    public final EntrySet buildEntrySet() {
        return build();
    }

    @Override
    public final Object get(Object obj) {
        // Keys of any other type, null included, read as absent instead of throwing
        // ClassCastException. getOrDefault, containsKey and remove follow the same rule, and
        // containsValue does so for values.
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (Transformer) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (Transformer) super.getOrDefault((MapKey) obj, (Transformer) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Transformer)) {
            return false;
        }
        return super.containsValue((Transformer) obj);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (Transformer) super.remove((MapKey) obj);
    }

    @Override
    public final ScopeContext build() {
        Trie trie = this.root;
        // cachedEntries must be set beforehand, since its root is read without a null check.
        ScopeContext scopeContext = this.cachedEntries;
        // Rebuild only when the root changed since the last build
        if (trie != scopeContext.root) {
            // A changed root gets a fresh ModCount and a new ScopeContext over the current root
            // and flags.
            this.modCount = new ModCount((byte) 7);
            scopeContext = new ScopeContext(this.root, this.flags);
        }
        this.cachedEntries = scopeContext;
        return scopeContext;
    }
}
