/* The type of shared ChatUi constants the first commit gives no value and no reader (and of the text style TextLayoutInvoker keeps); no member is read yet. */
package unnamed;

public class StyleSpec {
}
