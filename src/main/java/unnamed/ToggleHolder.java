package unnamed;

/**
 * Written for the cycle: its body is nowhere in the first commit. ComposeLambda5 (kind 11) reads
 * the visibility state {@code g} of a toggle holder; this is just that field.
 */
public final class ToggleHolder {
   public final MutableState3 g;

   public ToggleHolder(MutableState3 g) {
      this.g = g;
   }
}
