/*
 * Returns the shared serializer singleton for this type.
 */
package unnamed;

public final class PageRangeInfo {
    public final KSerializer serializer() {
        return PageRangeInfoSerializer.INSTANCE;
    }
}
