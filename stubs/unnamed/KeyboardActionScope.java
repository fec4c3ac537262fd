/*
 * Stand-in for Compose's KeyboardActionScope: the receiver a text field's
 * keyboard action (send, done) runs on. The actions only take it; no member is called.
 */
package unnamed;

public interface KeyboardActionScope {
}
