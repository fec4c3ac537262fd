/* A measure pass's result as a list's offset step reads it: its items' packed sizes, if any. */
package unnamed;

public class MeasureInput {
    public final PackedSizes sizes;

    public MeasureInput(PackedSizes sizes) {
        this.sizes = sizes;
    }
}
