/*
 * Hands out the shared SerializersHolder.INSTANCE as a qp3 on every call.
 */
package unnamed;

public final class CompanionSerializer {
   /** The serializer RatingEntrySerializer2 hands out under this name; the class it serializes is nowhere in the first commit. */
   public static final qp3 INSTANCE = SerializersHolder.INSTANCE;

   public final qp3 serializer() {
      return SerializersHolder.INSTANCE;
   }
}
