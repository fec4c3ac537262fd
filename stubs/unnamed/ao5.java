/* The item yx6.b draws (ContentLambda3 kind 6, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class ao5 {
}
