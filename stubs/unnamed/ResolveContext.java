/* Stand-in for androidx.lifecycle's CreationExtras (what a ProviderSpec is handed with the class); ProviderFactory reads none. */
package unnamed;

public class ResolveContext {
}
