/* Stand-in for Compose's ContentScale under the name PlatformHelper implements it by: combine(srcSize, dstSize) is computeScaleFactor, a packed ScaleFactor. */
package unnamed;

public interface ScaleCombiner {
    long combine(long srcSize, long dstSize);
}
