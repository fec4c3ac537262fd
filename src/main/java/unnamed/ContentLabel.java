/* What an entry an effect adds to a node's scope list is labelled by (SwitchingContinuation2 kind 13); written from its call site, which only hands it on. */
package unnamed;

public class ContentLabel {
}
