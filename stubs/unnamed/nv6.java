/* Stand-in for kotlinx.coroutines.CoroutineScope under another obfuscated name (see CoroutineScope2, which is it). */
package unnamed;

public interface nv6 extends kotlinx.coroutines.CoroutineScope {
}
