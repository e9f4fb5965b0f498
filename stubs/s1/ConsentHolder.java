// Stand-in for Google's consent SDK holder.
package s1;

public class ConsentHolder {
    private final ConsentInformation consentInformation = new ConsentInformation();

    public ConsentInformation getConsentInformation() {
        return consentInformation;
    }
}
