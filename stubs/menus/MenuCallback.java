// Stand-in for AppCompat's MenuPresenter.Callback under another name: told when a menu closes and
// asked whether a sub-menu may open.
package menus;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
