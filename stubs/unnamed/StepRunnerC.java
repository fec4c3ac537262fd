/*
 * A name of Compose's RecomposeScope (see kp5) in the program: the scope endRestartGroup returns
 * is one (the names extend one another). The renamer gave the same name to a holder of helpers
 * (data-class hash step, clamp, index lookup, a number written in the player's language's
 * digits through d50.Q); those callers read here are the ones below.
 */
package unnamed;

import java.util.List;

public class StepRunnerC extends RecomposeScopeImpl {
    /** The data-class hash step: (running hash + the field's hash, 0 for null) times factor. */
    public static int hashField(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Finishes a data-class toString: label + value + end. */
    public static String appendLast(StringBuilder sb, String label, String value, String end) {
        return sb.append(label).append(value).append(end).toString();
    }

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The position of item in list, -1 if absent. */
    public static int indexOfItem(List<?> list, Object item) {
        return list.indexOf(item);
    }

    /** value in the digits of the app's language (see d50.Q). */
    public static String formatNumber(int value, Composer composer) {
        return d50.Q(String.valueOf(value), Locales.languageCode(composer));
    }

    public static String R(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String toText(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String getText(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    public static String formatLabel(int value, Composer composer) {
        return formatNumber(value, composer);
    }

    /** text with its digits in the digits of language (see d50.Q). */
    public static String localize(String text, Object language) {
        return d50.Q(text, language);
    }

    public static String Q(String text, Object language) {
        return d50.Q(text, language);
    }

    /** localize under the name the tile labels call it by. */
    public static String withPrefix(String text, String language) {
        return d50.Q(text, language);
    }

    /** Compose's currentCompositeKeyHash: the composer's compound key hash as an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
