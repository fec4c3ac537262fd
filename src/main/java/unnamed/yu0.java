/* The clipboard (the LocalClipboard value, b11.e) under its obfuscated name; its body is nowhere in the first commit. GameUiKt's room-code copy action (i8) puts text on it. */
package unnamed;

public interface yu0 {
    void setText(String text);
}
