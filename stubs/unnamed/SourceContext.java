/* Stand-in for OkHttp's exchange context (the HttpUrl a body source belongs to) under the name SourceBufferReader takes it by; nothing of it is read. */
package unnamed;

public class SourceContext {
}
