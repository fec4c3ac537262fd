/*
 * A name of Compose's Composer (see Composer) in the program. The names extend one another so
 * that the one composer a composition makes (a CompositionHost) is each of them.
 */
package unnamed;

public class eh extends ComposerImpl {
    eh(CompositionHandle composition) {
        super(composition);
    }
}
