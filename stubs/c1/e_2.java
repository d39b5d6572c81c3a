// Part of the Compose stand-in: ui's ContentDrawScope (shrunk name), the receiver of a draw modifier.
package c1;

public interface e_2 {
}
