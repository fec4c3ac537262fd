/* Stand-in for a Compose modifier node capability interface (obfuscated ak7); its implementations add nothing it declares. */
package unnamed;

public interface ak7 {
}
