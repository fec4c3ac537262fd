/*
 * Supplies TernaryCombiner implementers a default isReady() that always returns false.
 */
package unnamed;

public interface DefaultFalseFlag extends TernaryCombiner {
   @Override
   default boolean isReady() {
      return false;
   }
}
