/*
 * Exposes serializer(), which always returns the shared KlondikeConfigSerializer instance.
 */
package unnamed;

public final class NoticeSerializerHolder {
   public final qp3 serializer() {
      return KlondikeConfigSerializer.INSTANCE;
   }
}
