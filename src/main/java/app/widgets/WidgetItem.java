package app.widgets;

/** An item shown by its title (a string resource), such as a bottom bar destination. */
public interface WidgetItem<T> {
    int getTitle();
}
