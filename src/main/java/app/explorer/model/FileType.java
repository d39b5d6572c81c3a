/*
 * Tags for listing rows: directories, the row leading up to the parent, two archive kinds and four
 * document kinds.
 */
package app.explorer.model;

public enum FileType {
    DIR,
    UP_PARENT,
    ZIP,
    RAR,
    TXT,
    IMG,
    PDF,
    EPUB
}
