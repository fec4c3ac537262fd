/*
 * A status label's style (ComposableLambda2 kind 28 hands it to NameTable.StatusLabel; nothing
 * builds that kind and the first commit gives no member of it).
 */
package unnamed;

public final class StatusStyle {
}
