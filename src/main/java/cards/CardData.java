package cards;

/** What a Home card shows: its title and text (screens.Screens.card draws it). */
public final class CardData {
    public final String title;
    public final String text;

    public CardData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
