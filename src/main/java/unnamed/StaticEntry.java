/*
 * An entry of BoardKt's static tables (STATIC_ENTRIES, EXTRA_STATIC_ENTRIES), which the first
 * commit leaves null and nothing reads. No member of it is called.
 */
package unnamed;

public class StaticEntry {
}
