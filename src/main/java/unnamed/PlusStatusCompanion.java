/*
 * The companion of PlusStatus: its callers only hold it (no serializer call on it is made yet).
 */
package unnamed;

public final class PlusStatusCompanion {
}
