/*
 * Written for the cycle (TextFieldController is written for the cycle). A text field's decoration (ComposableLambda2 kind 10, which nothing builds; its body is nowhere
 * in the first commit): the content as it is.
 */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void Decoration(Modifier3 modifier, TextFieldController controller, ComposableLambda content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
