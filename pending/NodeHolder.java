/*
 * Wraps one LayoutNodeRef, returning it as the node and reading an int local.
 */
package unnamed;

public final class NodeHolder implements NodeSource, LocalReader, ValueSource {

   public final LayoutNodeRef node;

   public NodeHolder(LayoutNodeRef node) {
      this.node = node;
   }

   @Override
   public final NodeHandle getNode() {
      return this.node;
   }

   @Override
   public final int getIntValue() {
      // Unboxing throws NullPointerException if intKey yields null.
      return (Integer) this.readLocal(LocalKeys.intKey);
   }
}
