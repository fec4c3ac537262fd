/* The first argument of the app's theme composable (ye7.a; ContentLambda3 kind 10, which nothing constructs); its body is nowhere in the first commit and no member is read. */
package unnamed;

public class ze7 {
}
