package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. ComposeLambda5 (kind 13) reads
 * an item's key {@code a} and its cached index {@code c} (updated when the key moves).
 */
public final class ItemContentHolder {
   public final Object a;
   public int c;

   public ItemContentHolder(Object a, int c) {
      this.a = a;
      this.c = c;
   }
}
