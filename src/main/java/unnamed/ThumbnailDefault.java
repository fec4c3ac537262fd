/*
 * The default of LayoutDefaults2's two thumbnail locals (kinds 3 and 4; the renaming typed it
 * ShapeSpec): no thumbnail parameters where none were provided. Its body is nowhere in the first
 * commit; written from that file.
 */
package unnamed;

public final class ThumbnailDefault implements ResourceProvider {
    public final byte kind;

    public ThumbnailDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return null;
    }
}
