/*
 * Two texts for one place: the standard one and the alternate one shown in the alternate
 * display mode (a stat tile passes its value and its label).
 */
package unnamed;

public final class LabelPair {
    public final String standard;
    public final String alternate;
    /** standard and alternate under the names the stat tiles read. */
    public final String first;
    public final String second;

    public LabelPair(String standard, String alternate) {
        this.standard = standard;
        this.alternate = alternate;
        this.first = standard;
        this.second = alternate;
    }
}
