/*
 * Compose UI text's AndroidParagraph under its obfuscated name (a paragraph of MultiParagraph;
 * ParagraphInfo holds it by reference).
 */
package unnamed;

public class v9 {
}
