/*
 * The lazy parts of a ParsedUrl (Ktor's Url.encodedPath and encodedQuery; body nowhere in the first
 * commit, written from ParsedUrl's two uses): kind 0 the path, from the first '/' after the
 * protocol's "://" up to '?' or '#'; kind 1 the query, between '?' and '#'. Empty when absent.
 */
package unnamed;

public final class UrlPartInitializer implements kotlin.jvm.functions.Function0<String> {
    public final ParsedUrl url;
    public final byte kind;

    public UrlPartInitializer(ParsedUrl url, byte kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        String s = url.urlString;
        if (kind == 0) {
            int start = s.indexOf('/', url.protocol.name.length() + 3);
            if (start == -1) {
                return "";
            }
            int end = start;
            while (end < s.length() && s.charAt(end) != '?' && s.charAt(end) != '#') {
                end++;
            }
            return s.substring(start, end);
        }
        int start = s.indexOf('?') + 1;
        if (start == 0) {
            return "";
        }
        int end = s.indexOf('#', start);
        return end == -1 ? s.substring(start) : s.substring(start, end);
    }
}
