/*
 * Compose's AnnotatedString under its obfuscated name (text and annotations).
 */
package unnamed;

import java.util.List;

public class ze extends AnnotatedString {
    public ze(List annotations, String text) {
        super(annotations, text);
    }
}
