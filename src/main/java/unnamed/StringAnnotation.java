/*
 * A text annotation carrying one string. It equals another StringAnnotation only when the values
 * match, and it is hashed by that value.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
  public final String value;
  
  public StringAnnotation(final String value) {
    this.value = value;
  }
  
  @Override
  public final boolean equals(final Object object) {
    boolean b;
    if (object instanceof StringAnnotation && this.value.equals(((StringAnnotation)object).value)) {
      b = true;
    } else {
      b = false;
    } 
    return b;
  }
  
  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
  
  @Override
  public final String toString() {
    // Prints the value inside the wrapper, for example StringAnnotation(value=bold).
    return Composition.join("StringAnnotation(value=", this.value, ")");
  }
}
