package listing;

/** How a settings list is shown: the choice selected now. */
public final class ListOptions {
    public final Object selected;

    public ListOptions(Object selected) {
        this.selected = selected;
    }
}
