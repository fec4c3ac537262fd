/* Stand-in for Material3's TextFieldColors (BricksUiKt.fieldStyle, a text-entry dialog's field): the host's text field draws in the default colours, so it carries none. */
package unnamed;

public class FieldStyle {
    public static final FieldStyle DEFAULT = new FieldStyle();
}
