/* Stand-in type for Compose's NodeCoordinator (the measuring and placing step of one modifier node of a layout node); no member is called on it yet. */
package unnamed;

public interface NodeCoordinator {
}
