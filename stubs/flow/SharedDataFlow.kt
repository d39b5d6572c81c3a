// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name: hands every member on
// to a real MutableSharedFlow.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedDataFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
