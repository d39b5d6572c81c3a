// Stand-in for kotlinx.coroutines.flow.StateFlow under another name: the real interface
// (ye.StateFlow is one).
package flow

interface StateDataFlow : kotlinx.coroutines.flow.StateFlow<Any?>
