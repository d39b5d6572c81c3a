package control;

/**
 * Something DisposableTask's default case releases when its effect leaves the composition.
 */
public interface Controller {
    void release();
}
