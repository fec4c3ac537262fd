/* Stand-in for the block that collects a registry (its body is not in the first commit), as PaintTask's kind 12 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class RegistryCollector {
    public final Object registry;
    public final Object continuation;

    public RegistryCollector(Object registry, Object continuation) {
        this.registry = registry;
        this.continuation = continuation;
    }
}
