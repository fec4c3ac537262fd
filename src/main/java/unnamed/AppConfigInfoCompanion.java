/*
 * AppConfigInfo's companion (its serializer holder).
 */
package unnamed;

public final class AppConfigInfoCompanion {
}
