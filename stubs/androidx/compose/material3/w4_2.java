// Part of the Compose stand-in: Material 3's SnackbarData (shrunk name), the shown snackbar.
package androidx.compose.material3;

public interface w4_2 {
}
