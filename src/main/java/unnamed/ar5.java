/*
 * A regular expression (kotlin.text.Regex) under its obfuscated name, compiled once.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ar5 {
    public final Pattern nativePattern;

    public ar5(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
