/*
 * Tree node extending BaseNode that carries an opening plus completion and branch flags.
 */
package unnamed;

public final class OpeningNode extends BaseNode {

    public OpeningInfo opening;
    public boolean isComplete;
    public boolean hasBranch;
}
