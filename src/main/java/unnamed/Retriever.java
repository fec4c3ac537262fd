/* What a Binding is made from (see Binding); written from its call site, which only hands it on. */
package unnamed;

public class Retriever {
}
