/* The type of fk2.f (read and dropped by ResetCoroutine); nowhere else in the first commit. */
package unnamed;

public class ox0 {
}
