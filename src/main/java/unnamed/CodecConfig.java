package unnamed;

/**
 * The JSON codec with a configuration and serializers module of its own (kotlinx's JsonImpl, and
 * Json.Default as AbstractJsonCodec.DEFAULT); reading and writing go by its configuration.
 */
public final class CodecConfig extends AbstractJsonCodec {
    public CodecConfig(JsonConfiguration config, TokenSet serializersModule) {
        super(config, serializersModule);
    }

    @Override
    public JsonConfiguration configuration() {
        return config;
    }
}
