/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels, which casts
 * its one-argument blocks to it: the slot layer's draw block, a zone's offset block, a zone's click
 * and the table's position block). A one-argument function.
 */
package unnamed;

public interface Block extends Function1 {
}
