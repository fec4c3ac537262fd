/* The keyboard options a text field binds to the input service (Compose's ImeOptions); written from its call site, which only hands it on. */
package unnamed;

public class TextOptions {
}
