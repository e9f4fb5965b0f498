// Stand-in for Google's consent request parameters.
package U1;

public class ConsentRequestParameters {
    public boolean a;
    public Object b;
    public Object c;
}
