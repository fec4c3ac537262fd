/* Stand-in for Compose's PaddingValues interface under its obfuscated name; Projection (PaddingValuesImpl, also l15) implements it. */
package unnamed;

public interface j15 {
}
