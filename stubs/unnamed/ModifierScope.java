/* Stand-in type for the scope a modifier element is made in (see ModifierHolder); no member is called on it yet. */
package unnamed;

public interface ModifierScope {
}
