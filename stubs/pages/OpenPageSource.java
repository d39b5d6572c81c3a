// Stand-in for kotlinx.coroutines.flow.Flow under another name (a flow of opened pages that a
// continuation re-enters through collect).
package pages;

public interface OpenPageSource extends kotlinx.coroutines.flow.Flow<Object> {
}
