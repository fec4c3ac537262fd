/*
 * Kotlin's Function1 (a Handler2) under the name ItemListBuilder.addItem$default gives its items'
 * key function of the index.
 */
package unnamed;

public interface LeadingIcon extends Handler2 {
}
