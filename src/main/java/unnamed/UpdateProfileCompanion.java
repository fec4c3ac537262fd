/*
 * The companion of UpdateProfile: its callers only hold it (no serializer call on it is made yet).
 */
package unnamed;

public final class UpdateProfileCompanion {
}
