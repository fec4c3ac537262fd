/* The invite service's answer that ErrorFeed.flow holds (the first commit reads no member of it). */
package unnamed;

public class ErrorState {
}
