/* The value MultiCaseFunction's last kind makes from a decoder (nothing reads a member of it). Its body is nowhere in the first commit. */
package unnamed;

public final class SeaState2 {
}
