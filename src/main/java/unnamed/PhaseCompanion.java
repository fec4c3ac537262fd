/*
 * Hands out the shared PhaseSerializer instance as this companion's serializer.
 */
package unnamed;

public final class PhaseCompanion {
   public final KSerializer serializer() {
      return PhaseSerializer.INSTANCE;
   }
}
