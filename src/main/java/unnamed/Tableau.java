/*
 * Implements PileLocation with a single int column, serializable through the ModelSerializers
 * companion; two instances are equal exactly when their columns match.
 */
package unnamed;

@SerializableAnnotation
public final class Tableau implements PileLocation {
   public static final ModelSerializers Companion = new ModelSerializers();
   public final int column;

   public Tableau(int column) {
      this.column = column;
   }

   /**
    * Bit 0 of seenFields must be set: 1 or 3 stores column, while 0 or 2 calls
    * Serial.throwMissingFields with required mask 1.
    */
   public Tableau(int seenFields, int column) {
      if (1 == (seenFields & 1)) {
         this.column = column;
      } else {
         Serial.throwMissingFields(seenFields, 1, TableauSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tableau)) {
         return false;
      } else {
         Tableau that = (Tableau)other;
         return this.column == that.column;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.column);
   }

   @Override
   public String toString() {
      return Centering.wrap(this.column, "Tableau(column=", ")");
   }
}
