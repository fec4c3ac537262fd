/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name BaseContext's getContext returns
 * (and OwnerContinuation's scope field's type): a marker, nothing in the first commit reads one.
 */
package unnamed;

public interface ContextHandle {
}
