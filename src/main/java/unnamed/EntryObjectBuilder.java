/*
 * DescriptorBuilder under the name a map entry's descriptor is built by; put adds an element.
 */
package unnamed;

public class EntryObjectBuilder extends DescriptorBuilder {
    public EntryObjectBuilder(String serialName) {
        super(serialName);
    }

    public static void put(EntryObjectBuilder builder, String elementName, a76 descriptor) {
        element(builder, elementName, descriptor);
    }
}
