package app.items;

/**
 * One entry of an item list; a click hands it to the list's callback (SwitchLambda kind 24).
 */
public interface Item {
}
