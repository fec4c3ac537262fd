/* Compose's FontFamily.Resolver under its obfuscated name (see FontResolver). */
package unnamed;

public interface k42 extends FontResolver {
}
