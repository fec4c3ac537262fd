/*
 * The string resources that the Kotlin files name as Res.string.x, in the default values file
 * strings_res (each valued with its key, as the other files are).
 */
package unnamed;

public final class Res {
    private static final String PATH = "composeResources/app.hamdor.res/values/strings_res.commonMain.cvr";

    private Res() {
    }

    public static final class string {
        private string() {
        }

        public static final StringResource dialog_title = new StringResource("string:dialog_title",
                ResourceUtils.listOf(new ResourceFileRef(DefaultLocale.DEFAULT, PATH, 10L, 36L)));

        public static final StringResource screen_title = new StringResource("string:screen_title",
                ResourceUtils.listOf(new ResourceFileRef(DefaultLocale.DEFAULT, PATH, 47L, 36L)));

        public static final StringResource tab_general = new StringResource("string:tab_general",
                ResourceUtils.listOf(new ResourceFileRef(DefaultLocale.DEFAULT, PATH, 84L, 35L)));

        public static final StringResource tab_more = new StringResource("string:tab_more",
                ResourceUtils.listOf(new ResourceFileRef(DefaultLocale.DEFAULT, PATH, 120L, 28L)));

        public static final StringResource tab_options = new StringResource("string:tab_options",
                ResourceUtils.listOf(new ResourceFileRef(DefaultLocale.DEFAULT, PATH, 149L, 35L)));
    }
}
