/* A text field's spec as IndexedComposeLambda's last kind (which nothing constructs) hands it to Updater.fieldContent; its body is nowhere in the first commit and no member is read. */
package unnamed;

public class FieldSpec {
}
