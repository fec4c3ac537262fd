/* A form field's error state as ChartLayerInvoker hands it to ChatUi.render; its body is nowhere in the first commit and nothing reads a member of it. */
package unnamed;

public final class FieldStatus {
}
