/* A settings row's icon as ActionInvoker (which nothing constructs) types it; no member is read. Its body is nowhere in the first commit. */
package unnamed;

public interface ItemIcon {
}
