/* Kotlin's EmptyList.INSTANCE under its obfuscated holder name (GameNameSetter reads it as a). */
package unnamed;

public final class EmptyValues {
	public static final ValueList a = new ValueList();
}
