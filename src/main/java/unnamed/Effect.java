package unnamed;

/** A game effect (BaseEffect is its base). */
public interface Effect {
}
