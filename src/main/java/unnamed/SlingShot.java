package unnamed;

/** The sling action Shot (ShotState) under the name the sealed serializer's other holder gives it. */
public interface SlingShot {
}
