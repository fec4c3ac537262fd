/*
 * Abstract base for an immutable list whose edit methods return a new vector rather than changing
 * this one. Membership queries are built on indexOf, iteration on listIterator from index 0, and
 * bulk appends on a builder that produces the result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentVector extends AbstractList2 implements PersistentList {
   @Override
   public final boolean contains(Object element) {
      boolean found;
      // Relies on indexOf returning -1 for absent elements; any other value counts as found.
      if (this.indexOf(element) != -1) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty collection is contained trivially; otherwise each element is checked in turn,
      // stopping at the first miss, so the cost grows with both sizes.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }

      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public PersistentVector appendAll(Collection elements) {
      // Each call starts a fresh builder from this vector, adds the whole batch, and returns what
      // build produces.
      PersistentBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return new SubListView(this, fromIndex, toIndex);
   }

   public abstract PersistentVector insert(int index, Object element);

   public abstract PersistentVector append(Object element);

   public abstract PersistentBuilder builder();

   public abstract PersistentVector filter(Function1 predicate);

   public abstract PersistentVector removeAt(int index);

   public abstract PersistentVector replace(int index, Object element);

   public PersistentVector() {
      super(0);
   }
}
