package items;

/** A settings panel's list of choices (panels.Screens.list draws one row each). */
public interface ItemList extends java.util.List<Object> {
}
