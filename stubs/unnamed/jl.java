/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name (see VerticalArrangement). */
package unnamed;

public interface jl extends VerticalArrangement {
}
