/*
 * A content type (Ktor's ContentType): type, subtype and parameters (charset and the like), as in
 * "text/plain; charset=UTF-8".
 */
package unnamed;

import java.util.List;

public class ContentType {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        // Type and subtype match regardless of case, so "Text/Plain" equals "text/plain";
        // parameters must be equal as lists, in the same order.
        return other instanceof ContentType && ((ContentType) other).contentType.equalsIgnoreCase(contentType)
                && ((ContentType) other).contentSubtype.equalsIgnoreCase(contentSubtype)
                && ((ContentType) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        // Lowercasing keeps the hash in step with the case-blind equals; parameters are left out,
        // which equals allows because equal values always share type and subtype.
        return contentType.toLowerCase().hashCode() * 31 + contentSubtype.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        // Each parameter follows "; " in its own string form; with no parameters the result is
        // just type and subtype, such as "text/plain".
        for (Object parameter : parameters) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
