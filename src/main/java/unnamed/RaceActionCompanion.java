package unnamed;

import java.lang.annotation.Annotation;

/** RaceAction's companion: the serializer of race actions, a report under its serial name either way it was made. */
public final class RaceActionCompanion {
    private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.puzzle.jadval.JadvalRaceAction", RaceAction.class,
            new Object[]{WordSubmission.class, JadvalRaceReport.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.puzzle.jadval.JadvalRaceAction.Report", WordSubmission.class,
                    "words", ModelSerializer.INT, "total", ModelSerializer.INT, "t", ModelSerializer.INT), JadvalRaceReportSerializer.INSTANCE},
            new Annotation[0]);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
