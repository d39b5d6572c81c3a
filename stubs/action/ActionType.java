// Stand-in for an action type of which the files name only None (the "no action" value).
package action;

public enum ActionType {
    None
}
