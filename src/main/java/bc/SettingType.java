package bc;

/**
 * The settings pages, each opened by its key as the settings route's "type" argument: the whole
 * page, or only the part that a reader or the explore screen opens.
 */
public enum SettingType {
    /** Theme, language, image, text and explore sections, and the about section. */
    GENERAL("general"),
    /** Only the image section (zoom, cache), as the image readers open it. */
    IMAGE("image"),
    /** Only the text settings, as the text reader opens it. */
    TEXT("text"),
    /** Only the explore section (hide empty folders, hide unsupported files). */
    EXPLORE("explore");

    public final String key;

    SettingType(String key) {
        this.key = key;
    }
}
