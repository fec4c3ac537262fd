/*
 * Stand-in for a Compose runtime table under its obfuscated name as BricksUiKt.findIndex searches
 * it: V, whose length bounds the search, and W, the sorted group starts (both empty until filled).
 */
package unnamed;

public class e56 {
	public Object[] V = new Object[0];
	public int[] W = new int[0];
}
