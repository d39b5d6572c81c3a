// Part of the Compose stand-in: a pinned lazy item's handle (release once per pin).
package pinning;

public interface PinnableHandle {
    int pinCount();

    void release();
}
