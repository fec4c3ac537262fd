/* What a trail's move tells when its tile has arrived (PathAnimator.launch hands it to the TrailJob); body nowhere in the first commit. */
package unnamed;

public interface TrailUpdater {
    void onArrived(TrailState trail);
}
