/* Stand-in for Compose's ColumnScope under the name LabeledTextContent gives its receiver (no member is read). */
package unnamed;

public interface LabelScope {
}
