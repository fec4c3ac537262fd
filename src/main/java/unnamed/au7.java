/* The router AnimationSpecs.n is given (RouteLambda's second kind, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class au7 {
}
