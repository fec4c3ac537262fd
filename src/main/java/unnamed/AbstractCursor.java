/*
 * kotlinx.serialization.json's JsonTreeDecoder (a decoder over one JSON object of the tree) as
 * MapKeyCursor extends it: the codec, the object, and the $default form's polymorphic
 * discriminator (mask 12 leaves it and its descriptor unset). Its body is nowhere in the first
 * commit; here it only declares what its one subclass overrides, and nothing decodes through it.
 */
package unnamed;

public abstract class AbstractCursor {
    public AbstractCursor(AbstractJsonCodec json, bn3 value, String polyDiscriminator, int defaults) {
    }

    /** endStructure: the checks once a structure's elements are read. */
    public abstract void validate(a76 descriptor);

    /** decodeElementIndex: the next element's index, or -1 when there is none. */
    public abstract int nextIndex(a76 descriptor);

    /** The value decoded, as a JSON element. */
    public abstract mm3 getNode();

    /** The value decoded, as the JSON object it is. */
    public abstract bn3 getObject();

    /** currentElement: the JSON element under a tag. */
    public abstract mm3 getElement(String tag);

    /** elementName: the tag of an element index. */
    public abstract String getKey(a76 descriptor, int index);
}
