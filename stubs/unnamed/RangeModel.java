/* Stand-in for a range slider's state (the value waiting to be applied), as PaintTask's kind 10 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class RangeModel {
    public Float pendingValue;
}
