/*
 * Two texts for one place: the standard one and the alternate one shown in the alternate
 * display mode (a stat tile passes its value and its label).
 */
package unnamed;

public final class LabelPair {
    public final String standard;
    public final String alternate;

    public LabelPair(String standard, String alternate) {
        this.standard = standard;
        this.alternate = alternate;
    }
}
