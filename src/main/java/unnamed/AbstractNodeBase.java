/*
 * Abstract subclass of ComposeHelpersKt that adds no members of its own.
 */
package unnamed;

public abstract class AbstractNodeBase extends ComposeHelpersKt {
}
