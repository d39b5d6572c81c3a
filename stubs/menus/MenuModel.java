// Stand-in for AppCompat's MenuBuilder under another name: it is the real MenuBuilder (getRootMenu,
// close(boolean) telling its presenters).
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
