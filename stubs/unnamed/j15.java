/* Stand-in for Compose's PaddingValues interface under its obfuscated name; Projection (PaddingValuesImpl, also l15) implements it. It is also PaddingValues. */
package unnamed;

public interface j15 extends PaddingValues {
}
