/* A number as the screens show it: in Persian digits under the "fa" language (see StringResources2.toLocalDigits). */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(int value, Composer composer) {
        return StringResources2.toLocalDigits(value);
    }
}
