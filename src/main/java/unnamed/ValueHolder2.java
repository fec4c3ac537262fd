/*
 * Abstract base that fixes one value at construction for its subclasses.
 */
package unnamed;

public abstract class ValueHolder2 {
   public final Object value;

   public ValueHolder2(Object value) {
      this.value = value;
   }
}
