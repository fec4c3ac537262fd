/*
 * Stand-in for Compose Multiplatform resources' LocalResourceReader under the name the memory game
 * (AvatarShapesKt.DetailSection) reads it by. No reader is provided here (the app's strings are
 * read by ResourceStrings), so its value is null.
 */
package unnamed;

public final class CacheLocal {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CacheLocal() {
    }
}
