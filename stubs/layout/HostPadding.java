// Part of the Compose stand-in: the padding a navigation host is given (PaddingValues) under this name.
package layout;

public interface HostPadding extends u.u0 {
}
