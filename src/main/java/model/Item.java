package model;

/** A settings row's item: the text it shows. */
public interface Item {
    String getTitle();
}
