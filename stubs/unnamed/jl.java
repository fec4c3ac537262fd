/* Stand-in for Compose's Arrangement.Vertical under its obfuscated name (see VerticalArrangement; also an ArrangementSpec). */
package unnamed;

public interface jl extends VerticalArrangement, ArrangementSpec {
}
