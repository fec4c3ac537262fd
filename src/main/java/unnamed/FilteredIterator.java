/*
 * Lazily yields the items from a source iterator that pass a predicate, with one item of
 * lookahead. state is -1 when nothing has been fetched, 1 when nextValue holds an item and 0 once
 * the source is done. hasNext and next fetch only from -1, and next resets state to -1 after
 * handing an item out. Variant 0 skips rejected items, while variant 1 ends at the first rejected
 * item.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public final byte variant;
   public final u66 source;
   public final Iterator sourceIterator;
   public Object nextValue;
   /**
    * Once state is 0 it never returns to -1, so an exhausted iterator stays exhausted even if the
    * source grows.
    */
   public int state;

   public FilteredIterator(f02 sequence) {
      this.variant = 0;
      this.source = sequence;
      this.sourceIterator = sequence.a.iterator();
      this.state = -1;
   }

   public void fetchNext() {
      f02 sequence = (f02) this.source;
      while (true) {
         Iterator iterator = this.sourceIterator;
         if (!iterator.hasNext()) {
            break;
         }

         Object item = iterator.next();
         // Keeps an item when the predicate result equals sequence.b, so a false b yields the
         // items the predicate rejects.
         if (((Boolean) sequence.c.h(item)).booleanValue() == sequence.b) {
            this.nextValue = item;
            this.state = 1;
            return;
         }
      }

      this.state = 0;
   }

   public void fetchNextSafe() {
      Iterator iterator = this.sourceIterator;
      if (iterator.hasNext()) {
         Object item = iterator.next();
         // Only one item is examined per fetch: with an even-number predicate over 2, 4, 5, 6 this
         // yields 2 and 4, stops at 5 and never reaches 6.
         if ((Boolean) ((ia7) this.source).c.h(item)) {
            this.state = 1;
            this.nextValue = item;
            return;
         }
      }

      this.state = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (this.variant) {
         case 0:
            if (this.state == -1) {
               this.fetchNext();
            }
            return this.state == 1;
         default:
            if (this.state == -1) {
               this.fetchNextSafe();
            }
            return this.state == 1;
      }
   }

   @Override
   public final Object next() {
      switch (this.variant) {
         case 0: {
            if (this.state == -1) {
               this.fetchNext();
            }

            Object value;
            if (this.state != 0) {
               value = this.nextValue;
               // Clearing the slot drops the reference to the handed-out item before the next
               // fetch.
               this.nextValue = null;
               this.state = -1;
            } else {
               // On exhaustion b3.r() is called; if it returns, null is produced.
               b3.r();
               value = null;
            }

            return value;
         }
         default: {
            if (this.state == -1) {
               this.fetchNextSafe();
            }

            Object value;
            if (this.state != 0) {
               value = this.nextValue;
               this.nextValue = null;
               this.state = -1;
            } else {
               b3.r();
               value = null;
            }

            return value;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.variant) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public FilteredIterator(ia7 sequence) {
      this.variant = 1;
      this.source = sequence;
      this.sourceIterator = sequence.b.iterator();
      this.state = -1;
   }

   /** TransformedIterable is the filtering sequence f02 under the first commit's other name. */
   public FilteredIterator(TransformedIterable sequence) {
      this(new f02(sequence.source, sequence.reversed, sequence.transform));
   }
}
