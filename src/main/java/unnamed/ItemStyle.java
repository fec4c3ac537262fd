/* The style a records list hands its header and its rows (ActionTask4's default branch); written from its call site, which only hands it on. */
package unnamed;

public class ItemStyle {
}
