package unnamed;

/** How a jadval puzzle ended (WonResult carries the result). */
public interface Outcome {
}
