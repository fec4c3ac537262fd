/* How a PlaySession is played (InitialStateLambda kinds 13, 14; nowhere else in the first commit). */
package unnamed;

public enum PlayMode {
    Online, Solo
}
