/* The navigator as MultiCaseLambda's case 4 hands it to GameStarter (the app's navigator, Amount, is one). */
package unnamed;

public interface CallableRef {
}
