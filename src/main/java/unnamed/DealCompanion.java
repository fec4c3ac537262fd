/*
 * Hands out the shared PublicRoomInfoSerializer instance as this companion's serializer.
 */
package unnamed;

public final class DealCompanion {
   public final KSerializer serializer() {
      return PublicRoomInfoSerializer.INSTANCE;
   }
}
