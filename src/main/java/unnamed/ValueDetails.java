/* A value item's details as ComposeLambda4 kind 0 hands them to ValueItemViews.itemRow (nothing builds one; no member is read). Its body is nowhere in the first commit. */
package unnamed;

public final class ValueDetails {
}
