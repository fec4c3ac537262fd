/*
 * The app's service container (AppContainer) under its obfuscated name; Connection extends it, and
 * it extends SupportState (the support screen's name of the container).
 */
package unnamed;

public class qk extends SupportState {
}
