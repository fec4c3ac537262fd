/* kotlin.collections.ArrayDeque under its obfuscated name, as NavController keeps its back queue of entries (km4.b.f). */
package unnamed;

public class tl extends java.util.ArrayDeque<Object> {
}
