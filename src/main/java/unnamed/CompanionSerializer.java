/*
 * Hands out the shared SerializersHolder.INSTANCE as a qp3 on every call.
 */
package unnamed;

public final class CompanionSerializer {
   public final qp3 serializer() {
      return SerializersHolder.INSTANCE;
   }
}
