// Part of the Compose stand-in: a ui focus node (shrunk name); u() gives the value it holds for its
// caller (SwitchLambda kind 11 stores it in a Ref).
package y0;

public interface o_2 {
    Object u();
}
