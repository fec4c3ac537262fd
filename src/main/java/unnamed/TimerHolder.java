/* A timer screen's view model (ModeSwitchLambda, which nothing builds, renders it through TimeSource.render); its body is nowhere in the first commit. */
package unnamed;

public class TimerHolder {
}
