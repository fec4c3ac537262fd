/*
 * Exposes one shared ValueStateFactory built from PolicyHolder((byte) 21) and variant 0.
 */
package unnamed;

public abstract class CompositionDefaults {
	public static final ValueStateFactory defaultPolicy = new ValueStateFactory(new PolicyHolder((byte) 21), (byte)0);
}
