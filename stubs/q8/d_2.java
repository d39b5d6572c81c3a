// Stand-in for Play services Tasks' OnCanceledListener under its shrunk name: i onCanceled.
package q8;

public interface d_2 {
    void i();
}
