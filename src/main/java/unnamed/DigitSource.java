/*
 * The text a number is parsed from (a CharSequence), as the digit parser reports it on a bad digit.
 */
package unnamed;

public interface DigitSource extends CharSequence {
}
