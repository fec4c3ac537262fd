/*
 * Supplies the shared SerializerDescriptor instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder15 {
   public final TypeSerializer serializer() {
      return SerializerDescriptor.INSTANCE;
   }
}
