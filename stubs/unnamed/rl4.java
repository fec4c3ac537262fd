/*
 * Compose's Updater under another of the program's names (see Updater): the update steps of a
 * layout node that the generated code calls, inherited from ComposerSetter.
 */
package unnamed;

public final class rl4 extends ComposerSetter {
    private rl4() {
    }
}
