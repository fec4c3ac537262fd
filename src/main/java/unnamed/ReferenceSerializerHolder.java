/*
 * Hands out the single ReferenceSerializer instance on every serializer request.
 */
package unnamed;

public final class ReferenceSerializerHolder {
   public final KSerializer serializer() {
      return ReferenceSerializer.INSTANCE;
   }
}
