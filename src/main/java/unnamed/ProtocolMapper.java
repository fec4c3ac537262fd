/*
 * Holds two static lookups: one turns a TLS protocol name into a TlsVersion constant, and the
 * other classifies a camera use case as a CaptureType. (The first commit has it implement Mapper
 * and Resolver, names the renaming gave to other classes; it uses no member of theirs.)
 */
package unnamed;

public final class ProtocolMapper {
    public static ProtocolMapper instance;

    /**
     * The match is exact and case-sensitive, so "tlsv1.2" goes to the default branch.
     */
    public static TlsVersion parseTlsVersion(String str) {
        // A null name throws NullPointerException here, before the switch runs.
        str.getClass();
        switch (str) {
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            default:
                // Any unrecognised name is passed to Support.fail with the name in the message.
                Support.fail("Unexpected TLS version: ".concat(str));
                return null;
        }
    }

    /**
     * The checks run in order and the first match wins; any use case that matches none of them
     * maps to UNDEFINED.
     */
    public static CaptureType toCaptureType(UseCase useCase) {
        useCase.getClass();
        if (useCase instanceof PreviewUseCase) {
            return CaptureType.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return CaptureType.IMAGE_CAPTURE;
        }
        if (UseCaseChecks.isVideoCapture(useCase)) {
            return CaptureType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return CaptureType.STREAM_SHARING;
        }
        return CaptureType.UNDEFINED;
    }
}
