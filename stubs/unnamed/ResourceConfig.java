/* Stand-in for the configuration passed with a resource's holder, as PaintTask's kind 1 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class ResourceConfig {
}
