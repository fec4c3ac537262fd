/* A label's paint style (SerializedBlockAction hands one to LabelComposablesKt.label and Localizer.styledLabel). Its body is nowhere in the first commit and no member of it is read. */
package unnamed;

public class PaintStyle {
}
