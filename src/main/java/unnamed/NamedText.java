/*
 * Wraps a string as a gn3 value that prints either raw or quoted and escaped through
 * JsonStringEscaper, depending on the escape flag.
 */
package unnamed;

public final class NamedText extends gn3 {
    public final boolean escape;
    public final String text;

    public NamedText(String text, boolean escape) {
        text.getClass();
        this.escape = escape;
        // getClass has already rejected null, and toString on a String returns the same string.
        this.text = text.toString();
    }

    @Override
    public final String rawText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(other == null || other.getClass() != NamedText.class) return false;
        else {
            final NamedText that = (NamedText) other;
            // escape takes part in equality and hashing, so the same text raw and escaped gives
            // two different values.
            return this.escape == that.escape && CheckmarkIcons.objectsEqual(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.escape) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        // rawText always returns the unescaped string, while toString quotes and escapes it only
        // when escape is set.
        if(!this.escape) {
            return this.text;
        } else {
            StringBuilder sb = new StringBuilder();
            JsonStringEscaper.appendQuoted(sb, this.text);
            return sb.toString();
        }
    }
}
