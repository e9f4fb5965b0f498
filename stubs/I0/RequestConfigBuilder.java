// Stand-in for Google Mobile Ads' ad request builder.
package I0;

public class RequestConfigBuilder {
    public RequestConfigBuilder(int kind) {
    }
}
