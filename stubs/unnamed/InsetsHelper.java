/*
 * The insets dispatcher's shared helper constant (androidx Impl21's static); nothing reads it.
 */
package unnamed;

public final class InsetsHelper {
}
