/*
 * Base of the app's format-string holders (EmptyComposite adds nothing to it); it declares no
 * member of its own.
 */
package unnamed;

public class AppFormatStrings {
}
