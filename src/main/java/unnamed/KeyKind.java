/*
 * The kind of a TypedKey (compared by identity); it declares no member.
 */
package unnamed;

public interface KeyKind {
}
