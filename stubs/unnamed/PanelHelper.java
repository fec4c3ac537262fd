/*
 * Stand-in of appcompat's panel view helper, one of the renaming's kind-switched holders; the
 * first commit only builds it (kind 4) when AbstractPanelView loads.
 */
package unnamed;

public final class PanelHelper {
    public final byte kind;

    public PanelHelper(byte kind) {
        this.kind = kind;
    }
}
