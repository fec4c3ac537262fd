/*
 * A key a value is looked up by (ChatUi's currentValueKey; BoardKt's FIRST_KEY..EIGHTH_KEY, which
 * the first commit leaves null and nothing reads). No member of it is called.
 */
package unnamed;

public class ValueKey {
}
