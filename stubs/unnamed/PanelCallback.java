/*
 * Stand-in of appcompat's panel callback interface (AbstractPanelView implements it); the first
 * commit calls none of its methods.
 */
package unnamed;

public interface PanelCallback {
}
