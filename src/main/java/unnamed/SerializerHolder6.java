/*
 * Supplies the shared FireActionSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder6 {
   public final KSerializer serializer() {
      return FireActionSerializer.INSTANCE;
   }
}
