package holders;

/**
 * Holds the Controller that DisposableTask's default case releases. (The ad slot's state, which
 * NOTES names with this, is disposed by DisposableTask's case 17.)
 */
public class ControllerHolder {
    public Object controller;
}
