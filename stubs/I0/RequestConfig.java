// Stand-in for Google Mobile Ads' ad request.
package I0;

/**
 * Ignores the builder, whereas the real ad request keeps its settings.
 */
public class RequestConfig {
    public RequestConfig(RequestConfigBuilder builder) {
    }
}
