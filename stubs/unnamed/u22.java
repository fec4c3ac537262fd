/*
 * An obfuscated Compose layout name, type only: OffsetFunction stores one as its offset source and
 * nothing reads it; no member is called anywhere in the first commit.
 */
package unnamed;

public interface u22 {
}
