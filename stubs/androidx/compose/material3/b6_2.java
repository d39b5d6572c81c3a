// Part of the Compose stand-in: a Material 3 state holder (shrunk name) with one value state; the
// static a(holder, value) is the synthetic setter the lambdas call.
package androidx.compose.material3;

public class b6_2 {
    public final app.compose.d1_2 value;

    public b6_2(Object initial) {
        this.value = new app.compose.d1_2(initial);
    }

    public static void a(b6_2 holder, Object value) {
        holder.value.setValue(value);
    }
}
