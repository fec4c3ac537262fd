/* Written for the cycle: holds an optional ActionRunner6, which ActionDispatcher4 kind 4 stops when present. */
package unnamed;

public class RunnerHolder {
    public ActionRunner6 runner;
}
