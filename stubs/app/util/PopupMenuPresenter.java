// Stand-in for AppCompat's BaseMenuPresenter (the popup's presenter): menu is the menu it presents,
// callback the listener told of closing and sub-menus (null when none).
package app.util;

public class PopupMenuPresenter {
    public menus.MenuModel menu;
    public menus.MenuCallback callback;
}
