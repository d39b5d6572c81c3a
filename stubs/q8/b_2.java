// Stand-in for Play services Tasks' OnSuccessListener under its shrunk name: l onSuccess.
package q8;

public interface b_2 {
    void l(Object result);
}
