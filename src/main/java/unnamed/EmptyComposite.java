/*
 * Adds nothing to AppFormatStrings; all behaviour is inherited.
 */
package unnamed;

public final class EmptyComposite extends AppFormatStrings {
}
