package unnamed;

/**
 * Receives each LayoutEvent handed to accept; implementers decide the reaction.
 */
public interface Listener {
   void accept(LayoutEvent event);
}
