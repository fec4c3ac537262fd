/* Stand-in for the composition a host composition hands its content to, as PaintTask's kind 24 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface InnerComposition {
    void setContent(Object content);
}
