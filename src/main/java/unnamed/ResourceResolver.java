package unnamed;

/** StringResources2 under the hokm round's name (MahjongRoundContent): a string resource, plain or formatted. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(Object resource, Object composer) {
        return StringResources2.stringResource(resource, composer);
    }

    public static String resolveFormatted(Object resource, Object[] args, Object composer) {
        return StringResources2.formatStringResource(resource, args, composer);
    }
}
