/*
 * Returns the shared ChessViewSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class KlondikeConfigCompanion {
   public final KSerializer serializer() {
      return ChessViewSerializer.INSTANCE;
   }

}
