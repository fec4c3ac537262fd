/* The lock object guarding the typeface cache's maps (Compose's SynchronizedObject). */
package unnamed;

public final class CacheLock {
}
