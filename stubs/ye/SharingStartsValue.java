// Stand-in for kotlinx.coroutines.flow.SharingStarted under a shrunk name: the real interface.
package ye;

public interface SharingStartsValue extends kotlinx.coroutines.flow.SharingStarted {
}
