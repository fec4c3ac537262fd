/*
 * What the app's connection is told when a player is chosen in a selection list (Connection.handler,
 * DeferredAction kind 4, which nothing builds): the chosen id. Nothing in the first commit sets
 * one, so the connection holds none.
 */
package unnamed;

public interface IdHandler {
    void handle(String id);
}
