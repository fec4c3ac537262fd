/* Stand-in for kotlinx.serialization's stream input as ActionRunner6's kind 13 reads it: a Source (type 0 a ready DataSource, else an InputStream). */
package unnamed;

public interface Input {
}
