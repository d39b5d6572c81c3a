// Part of the navigation stand-in: navigation-compose's ComposeNavigator (shrunk name).
package androidx.navigation.compose;

public class i_2 extends b4.p0_2 {
}
