/* A holder whose g is closed with no cause (g.i0(null)); DispatchTask3 kinds 1 and 2 (which nothing constructs) call it. Its body is nowhere in the first commit. */
package unnamed;

public class po0 {
	public Closer g;

	public interface Closer {
		void i0(Object cause);
	}
}
