// Part of the Compose stand-in: Navigation's NavController; hostActive tells whether a NavHost shows it.
package nav;

public class NavController {
    public boolean hostActive;

    /** Brings the back-press handling in line with hostActive; navigation comes with a later issue. */
    public void refreshHostState() {
    }
}
