/* The theme ComposableLambdaWrapper hands its scaffold (GradientDrawer.n): ContentListBuilder's theme, Seed, under its obfuscated name. No member of it is read. */
package unnamed;

public class kk4 extends Seed {
}
