/*
 * Compose UI text's AndroidParagraph under its obfuscated name (a paragraph of MultiParagraph;
 * ParagraphInfo holds it by reference); ParagraphText is its readable name.
 */
package unnamed;

public class v9 extends ParagraphText {
}
