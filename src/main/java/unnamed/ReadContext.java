/* The context a channel read runs in: the job whose failure stands in for a failed read. */
package unnamed;

public class ReadContext {
    public kotlinx.coroutines.Job job;
}
