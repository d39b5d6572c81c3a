// The app's BaseViewModel under another name: see base.BaseViewModel.
package viewmodel;

public class BaseViewModel extends app.base.BaseViewModel {
    public BaseViewModel(logging.Logger logger) {
        super(logger);
    }
}
