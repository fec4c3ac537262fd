/*
 * Returns the shared BotResultUploadSerializer.INSTANCE as a qp3 on every call.
 */
package unnamed;

public final class ItemSerializerHolder {
   public final qp3 serializer() {
      return BotResultUploadSerializer.INSTANCE;
   }
}
