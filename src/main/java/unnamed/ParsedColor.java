/*
 * Carries a content-type text, a length and a to5 source, which d() and h() return as given. e()
 * parses the text with x70.w and returns null when the text is null or parsing throws
 * IllegalArgumentException.
 */
package unnamed;

public final class ParsedColor extends wt5 {
    public final String contentTypeText;
    public final long contentLength;
    public final to5 source;

    public ParsedColor(String contentTypeText, long contentLength, to5 source) {
        this.contentTypeText = contentTypeText;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long d() {
        return contentLength;
    }

    @Override
    public final aa4 e() {
        String text = contentTypeText;
        if (text != null) {
            ar5 companion = aa4.b;
            // A malformed content type gives null rather than an exception.
            try {
                return x70.w(text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final i60 h() {
        return source;
    }
}
