// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name: the entry
// point the view-model factories look the activity component up by (HiltViewModelEntryPoint).
package pd;

import app.viewmodel.HiltViewModelEntryPoint;

public interface a_2 extends HiltViewModelEntryPoint {
}
