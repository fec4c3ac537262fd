/*
 * Exposes serializer(), which always returns the shared RefreshRequestSerializer instance.
 */
package unnamed;

public final class LeaderboardSerializerHolder {
   public final qp3 serializer() {
      return RefreshRequestSerializer.INSTANCE;
   }
}
