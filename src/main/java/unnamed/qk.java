/*
 * The app's service container (AppContainer) under its obfuscated name; Connection extends it.
 */
package unnamed;

public class qk extends AppContainer {
}
