package unnamed;

/** The draws callers take from RandomSource.stream: another name of the same default source. */
public interface RandomStream {
    double nextDouble();

    int nextIntBelow(int bound);
}
