// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name: the entry
// point the view-model factories look the activity component up by (app.viewmodel.FactoryEntryPoint).
package pd;

public interface a_2 extends app.viewmodel.FactoryEntryPoint {
}
