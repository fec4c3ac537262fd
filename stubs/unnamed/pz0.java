/* Stand-in for Compose's ComposeNodeLifecycleCallback under its obfuscated name (OperationApplier): g its onReuse. */
package unnamed;

public interface pz0 {
    void g();
}
