/*
 * Two parallel arrays of one fixed capacity, values and nodes, with a count and the owning
 * BufferOwner.
 */
package unnamed;

public final class ItemBuffer {
   public final BufferOwner owner;
   public final Object[] values;
   public final BufferSlot[] nodes;
   public int count;

   public ItemBuffer(int capacity, BufferOwner owner) {
      this.owner = owner;
      this.values = new Object[capacity];
      this.nodes = new BufferSlot[capacity];
   }
}
