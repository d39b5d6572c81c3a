// Part of the Compose stand-in: a Material 3 state holder (shrunk name) whose b is a Boolean state
// (whether it is busy); a click that SwitchLambda kind 5 wraps runs its callback only while b is false.
package androidx.compose.material3;

public class a4_2 {
    public final app.compose.d1_2 b = new app.compose.d1_2(Boolean.FALSE);
}
