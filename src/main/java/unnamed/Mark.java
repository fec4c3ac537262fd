/* A solo stat's mark (SoloStat keeps one, compares it by identity and prints it); its body is nowhere in the first commit and nothing reads a member of it. */
package unnamed;

public final class Mark {
}
