/* Stand-in for a range slider's spec, as PaintTask's kind 10 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class RangeSpec {
}
