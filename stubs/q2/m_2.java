// Stand-in for AndroidX's activity base under its shrunk name, an AppCompatActivity: the activity the
// Explore screen's permission request runs in, and the live AppCompat delegate through which
// AppCompatDelegate's application-locale calls find the platform LocaleManager (API 33 and up).
package q2;

public class m_2 extends androidx.appcompat.app.AppCompatActivity {
}
