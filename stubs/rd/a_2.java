// Stand-in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent) under its
// shrunk name.
package rd;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
