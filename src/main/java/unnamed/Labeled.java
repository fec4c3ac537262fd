/* Something with a text label, as IconLambdas's key lambdas (kind 27 and the default) read it: its body is nowhere in the first commit and only text is read. */
package unnamed;

public final class Labeled {
    public final String text;

    public Labeled(String text) {
        this.text = text;
    }
}
