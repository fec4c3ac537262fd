/*
 * Exposes the DefaultsInstance singleton as the interface's Companion constant.
 */
package unnamed;

@g76
public interface DefaultsHolder {
    DefaultsInstance Companion = DefaultsInstance.INSTANCE;
}
