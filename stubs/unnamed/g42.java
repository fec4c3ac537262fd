/* A holder of a focus target (m0) under its obfuscated name; DispatchTask3 kind 5 (which nothing constructs) reads it. Its body is nowhere in the first commit. */
package unnamed;

public class g42 {
	public a42 m0;
}
