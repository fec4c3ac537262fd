/*
 * Wraps eight captured objects and a type code so one Handler2 can stand for two behaviours, and
 * apply gives the fields different meanings per type. Type 0 measures two labels, derives strokes
 * and a bounding box from the target width and hands them all to a BarChartDrawer through the
 * scope's draw call. Any other type launches a session through SessionLauncher and returns the
 * unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SceneTask implements Handler2 {
    public final Object context, labels, layout, theme, colors, brushes, brushPair, extra;
    public final byte type;

    public SceneTask(Object context, Object labels, Object layout, Object theme, Object colors, Object brushes, Object brushPair, Object extra, byte type) {
        this.type = type;
        this.context = context;
        this.labels = labels;
        this.layout = layout;
        this.theme = theme;
        this.colors = colors;
        this.brushes = brushes;
        this.brushPair = brushPair;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.type){
            case 0:
                TextLayoutMeasurer measurer = (TextLayoutMeasurer) context;
                ArrayList labelTexts = (ArrayList) labels;
                AnimatedValueHolder anim = (AnimatedValueHolder) layout;
                ChartData chartData = (ChartData) theme;
                Set selection = (Set) colors;
                AnimatedFloat firstProgress = (AnimatedFloat) brushes;
                AnimatedFloat secondProgress = (AnimatedFloat) brushPair;
                Counter counter = (Counter) extra;
                ScopeMapper scope = (ScopeMapper) input;
                // The packed size keeps the width as float bits in the high 32 bits and the height
                // in the low 32; only the width drives the measures below.
                DpValue sizeDp = new DpValue(Float.intBitsToFloat((int) (scope.target.getSize()>>32)));
                float size = sizeDp.value;
                // For a width of 100, stroke is 7.2, margin 13, innerWidth 74 and gap 4.5; with
                // density 2 and font scale 1 the font size is (int)(100 / 2 / 1 * 0.44) = 22,
                // raised to 8 if smaller.
                float strokeWidth = size * 0.072f,  margin = size * 0.13f, innerWidth = size - 2f * margin,
                gap = size * 0.045f; int fontSize = (int) (size / scope.getDensity() / scope.getFontScale() * 0.44f); if (fontSize < 8) fontSize = 8;
                ArrayList measuredLabels = new ArrayList<>(2);
                // Exactly two labels are always measured; an index past the end of labelTexts uses
                // an empty string, so the list keeps two entries.
                for (int index = 0; index < 2; index++) {
                    String text = (index>=0&&index<labelTexts.size())?(String)labelTexts.get(index):"";
                    long labelColor = ColorMath.withAlpha(0.8f, ChatUi.getThemeSpacing(index)); Palette palette = ColorPalette.current;
                    TextStyleSpec style = new TextStyleSpec(labelColor, StringPair.sp(fontSize), TextWeight.BOLD,
                    FontDefaults.defaultFamily(), 0L, 0,
                    StringPair.unit((fontSize * 1.45f), 0x100000000L), null,
                    0, 16_646_104); measuredLabels.add(TextLayoutMeasurer.measure(measurer, text, style, 0, 0L, 1020));
                }
                // The wide, thin and dashed strokes are multiples of the base stroke width, and
                // the dash intervals are 8% and 6% of the width.
                ShapePath path = (PathFactory.create()); StrokeStyle baseStroke = new StrokeStyle(strokeWidth, 0f, 1, 0, null, 26),
                wideStroke = new StrokeStyle(strokeWidth * 2.8f, 0f, 1, 0, null, 26),
                thinStroke = new StrokeStyle(strokeWidth * 0.35f, 0f, 1, 0, null, 26),
                dashedStroke = new StrokeStyle(strokeWidth * 0.8f, 0f, 1, 0, DrawUtil.dashEffect(new float[]{size * 0.08f, size * 0.06f}, 0f), 10);
                // For a 200 by 300 target the box spans x 5 to 195 and y 6.75 to 294: the sides
                // trim 2.5% of the width, the top is width * 0.075 * 0.45 and the bottom is the
                // height minus 3% of the width.
                BoundsRect bounds = new BoundsRect(Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) * 0.025f, Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) * 0.075f * 0.45f,
                Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) * 0.975f, Float.intBitsToFloat((int) (scope.target.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (scope.target.getSize() >> 32)) * 0.03f);
                return (scope).draw(new BarChartDrawer(anim, bounds, chartData, sizeDp, margin, selection, firstProgress, innerWidth, gap, measuredLabels, path, dashedStroke, secondProgress, wideStroke, baseStroke, thinStroke, strokeWidth, counter, size));
                
            default:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) context;
                MutableState3 firstState = (MutableState3) labels, secondState = (MutableState3) layout, thirdState = (MutableState3) theme;
                Connection connection = (Connection) colors;
                Handler2 handler = (Handler2)brushes; ResourceProvider resources = (ResourceProvider) extra;
                // In this branch brushPair carries the track string and extra the resources,
                // unlike their meaning in type 0.
                String track = (String) brushPair;
                ((ActionScope)(Object)input).getClass(); SessionLauncher.launch(connection, coroutineScope2, resources, handler, firstState, secondState, thirdState, track);
                return UnitSingleton.INSTANCE;
        }
    }
}
