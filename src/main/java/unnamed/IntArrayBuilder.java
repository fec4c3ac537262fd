/*
 * Growable int buffer where count marks the filled prefix; toArray copies only that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
   public int[] buffer;
   public int count;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.buffer, this.count);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      int[] buffer = this.buffer;
      if (buffer.length < requiredCapacity) {
         // Grow to at least double the current size.
         int doubled = buffer.length * 2;
         // A length of 8 with 10 required grows to 16, while 20 required grows to 20. An empty
         // buffer always takes the required size.
         this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
      }

   }

   @Override
   public final int getCount() {
      return this.count;
   }
}
