/* A settings row's modifier as ActionInvoker (which nothing constructs) types it; no member is read. Its body is nowhere in the first commit. */
package unnamed;

public interface ItemModifier {
}
