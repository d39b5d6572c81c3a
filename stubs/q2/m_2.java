// Stand-in for AndroidX's ComponentActivity under its shrunk name: the activity the Explore screen's
// permission request runs in.
package q2;

public class m_2 extends androidx.activity.ComponentActivity {
}
