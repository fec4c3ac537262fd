/* Compose's SemanticsConfiguration as SemanticsMerger's kind 12 reads a node's (values: its properties by key); a Builder, values being its properties. */
package unnamed;

public class PropertyBag extends Builder {
    public final java.util.LinkedHashMap<Object, Object> values = properties;
}
