/* Stand-in for Compose's VisualTransformation under its obfuscated name (ButtonInvoker carries one; see TextTransformer, the one the fields use). */
package unnamed;

public interface jt7 extends TextTransformer {
}
