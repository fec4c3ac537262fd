/* The value a chat input's source holds (ContentRenderer2 kind 3 shows its extra button while one is there): body nowhere in the first commit, nothing of it is read. */
package unnamed;

public class SourceValue {
}
