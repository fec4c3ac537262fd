/*
 * The marker type of the extra parameter that tells a constructor apart
 * (kotlin.jvm.internal.DefaultConstructorMarker); only null is passed.
 */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
