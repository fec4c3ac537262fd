/*
 * kotlin.LazyThreadSafetyMode under an obfuscated name (LazyMode is the same under another): how
 * a lazy value guards its first computation. LazyKt.lazy takes either.
 */
package unnamed;

public enum rx3 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
