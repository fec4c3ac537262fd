/*
 * Hands out the shared ScoreSerializer instance as this companion's serializer.
 */
package unnamed;

public final class ScoreCompanion {
   public final KSerializer serializer() {
      return ScoreSerializer.INSTANCE;
   }
}
