/*
 * Stand-in for Compose's LazyLayoutItemContentFactory (ComposeLambda5 kinds 13 and 14): the
 * saveable state holder (a) and the item provider's source (b, whose b() gives the provider).
 */
package unnamed;

public final class LazyItemContentFactory {
	public interface Source {
		ItemProvider b();
	}

	public final Object a;
	public final Source b;

	public LazyItemContentFactory(Object a, Source b) {
		this.a = a;
		this.b = b;
	}
}
