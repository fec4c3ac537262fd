/* The state a decode keeps across a suspension (DecodeContinuation holds one); its members are nowhere in the first commit and nothing reads them. */
package unnamed;

public class DecodeState {
}
