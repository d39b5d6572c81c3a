// Part of the Compose stand-in's names: an event flow (kotlinx Flow) a screen collects as events under
// this name.
package tasks;

public interface TaskScope extends kotlinx.coroutines.flow.Flow<Object> {
}
