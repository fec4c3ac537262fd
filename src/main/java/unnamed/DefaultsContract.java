/*
 * Exposes the DefaultsInstance2 singleton as the interface's Companion constant.
 */
package unnamed;

public interface DefaultsContract {
    DefaultsInstance2 Companion = DefaultsInstance2.INSTANCE;
}
