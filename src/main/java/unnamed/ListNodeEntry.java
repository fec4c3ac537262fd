/*
 * Read-only map entry that also carries prev and next links, so entries can be chained in a doubly
 * linked list and still be seen as Map.Entry. Key and value are fixed, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ListNodeEntry implements Map.Entry {
   public ListNodeEntry prev;
   public ListNodeEntry next;
   public final Object key;
   public final Object value;

   public ListNodeEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Only another ListNodeEntry can be equal, compared by key and value with the links
         // ignored. Both key and value must be non-null here and in hashCode.
         return o instanceof ListNodeEntry && this.key.equals(((ListNodeEntry) o).key) && this.value.equals(((ListNodeEntry) o).value);
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Example: a key hash of 5 and a value hash of 3 give 5^3 = 6.
      int keyHash = this.key.hashCode();
      return this.value.hashCode() ^ keyHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append('=');
      builder.append(this.value);
      return builder.toString();
   }
}
