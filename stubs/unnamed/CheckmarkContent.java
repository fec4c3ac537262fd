/* A name of Compose's LazyItemScope (see ListItemScope, which extends it) under a chip list's name. */
package unnamed;

public interface CheckmarkContent {
}
