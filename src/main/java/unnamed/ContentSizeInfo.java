/*
 * Returns the shared serializer singleton for this type.
 */
package unnamed;

public final class ContentSizeInfo {
    public final KSerializer serializer() {
        return ContentSizeInfoSerializer.INSTANCE;
    }
}
