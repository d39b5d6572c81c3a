// Stand-in for Hilt's ViewModelComponentBuilder under its shrunk name (app.inject.ViewModelModule is one).
package od;

public interface a_2 {
}
