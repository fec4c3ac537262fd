/*
 * The app's service container (AppContainer) under its obfuscated name; Connection extends it, and
 * it extends GameState2 (the games screen's name) and SupportState (the support screen's name).
 */
package unnamed;

public class qk extends GameState2 {
}
