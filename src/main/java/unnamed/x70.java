/*
 * A holder of static helpers under its obfuscated name. w parses a content-type text into a media
 * type (OkHttp's toMediaType), throwing IllegalArgumentException when the text is malformed.
 */
package unnamed;

public final class x70 {
    private x70() {
    }

    public static aa4 w(String text) {
        return new aa4(okhttp3.MediaType.get(text));
    }
}
