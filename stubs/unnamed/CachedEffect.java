/* Stand-in for Compose's DrawStyle as text drawing takes it (NoEffect is its plain fill). */
package unnamed;

public class CachedEffect {
}
