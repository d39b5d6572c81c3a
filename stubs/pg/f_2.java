// Stand-in for Play services Tasks' OnFailureListener under its shrunk name: v onFailure.
package pg;

public interface f_2 {
    void v(Exception e);
}
