/* Stand-in for a slider's state (the value waiting to be applied), as PaintTask's kind 8 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class SliderModel {
    public Float pendingValue;
}
