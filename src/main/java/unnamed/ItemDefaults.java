/* The items' file class whose static dimension SuspendWork (variant 18) reads only to have it initialised; its body is nowhere in the first commit. */
package unnamed;

public final class ItemDefaults {
    public static float dimension;
}
