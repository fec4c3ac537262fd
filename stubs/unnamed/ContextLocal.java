/* Stand-in for the type of Compose's LocalContext as some callers name it: a composition local (fs1 is one). */
package unnamed;

public interface ContextLocal {
}
