// wg.SharingStarts under another name.
package sharing;

public final class SharingStarts extends wg.SharingStarts {
    private SharingStarts() {
    }
}
