/* A name the callers give the type of a layout node setter (see ComposeSlot, NodeUpdater). */
package unnamed;

public interface NodeSetter extends Function2, dz0 {
}
