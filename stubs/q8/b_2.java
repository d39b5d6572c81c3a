// Stand-in for Play services Tasks' OnSuccessListener under its shrunk name: l onSuccess. PlainSocketFactory
// is one, and so the Explore view model's settings dependency (app.util2.b_2) as the DI graph hands it on.
package q8;

public interface b_2 extends app.util2.b_2 {
    void l(Object result);
}
