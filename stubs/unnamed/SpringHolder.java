/* Stand-in for a holder of a spring's animated value, as ActionRunner6's kind 4 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class SpringHolder {
    public State spring;
}
