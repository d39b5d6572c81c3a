// The app's BaseViewModel under another name: see base.BaseViewModel.
package app.base;

public class BaseViewModel extends base.BaseViewModel {
    public BaseViewModel(logging.Logger logger) {
        super(logger);
    }
}
