package unnamed;

/**
 * Receives each LayoutEvent handed to accept; implementers decide the reaction.
 */
public interface Listener {
   void accept(LayoutEvent event);

   /** A request's end (TaggedHandler kind 21, which nothing builds): failed or complete; nothing here. */
   default void fail(Throwable error) {
   }

   default void markComplete() {
   }
}
