/*
 * One set-up step of an HTTP client's configuration.
 */
package unnamed;

public interface PipelineStep {
    void apply(HttpPipeline pipeline);
}
