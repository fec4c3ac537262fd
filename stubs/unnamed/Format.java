/* Stand-in for the stream decoder's text format, as ActionRunner6's kind 13 names it (STANDARD, UTF-8). */
package unnamed;

public final class Format {
    public static final Format STANDARD = new Format(java.nio.charset.StandardCharsets.UTF_8);
    public final java.nio.charset.Charset charset;

    private Format(java.nio.charset.Charset charset) {
        this.charset = charset;
    }
}
