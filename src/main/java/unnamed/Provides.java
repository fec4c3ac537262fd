/* A no-argument block (the program's Function0) under the name StateLauncher implements; its body is nowhere in the first commit. */
package unnamed;

public interface Provides extends Function0 {
}
