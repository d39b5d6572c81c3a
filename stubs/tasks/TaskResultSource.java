// Stand-in for Play services' TaskCompletionSource under another name: the side that completes task.
package tasks;

public final class TaskResultSource {
    public final Task<Object> task = new Task<>();

    public Task<Object> getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
