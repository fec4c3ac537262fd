/* Compose's EditCommand under its obfuscated name: a applies the command to an editing buffer. */
package unnamed;

public interface et1 {
    void a(ft1 buffer);
}
