/* The spinner's state IconPainter kind 3 draws (nothing builds that kind). Its body is nowhere in the first commit: it holds nothing. */
package unnamed;

public class SpinnerState {
}
