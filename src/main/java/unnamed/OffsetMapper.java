/* A text field's offset mapping (Compose's OffsetMapping): a position in the text to one in the shown text. */
package unnamed;

public interface OffsetMapper {
    int toOffset(int offset);
}
