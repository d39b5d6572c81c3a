// The app's BaseViewModel under another name: see base.BaseViewModel.
package fb;

public class BaseViewModel extends viewmodel.BaseViewModel {
    public BaseViewModel(logging.Logger logger) {
        super(logger);
    }
}
