package app.reader

import com.drametro.allreader.feature.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs a save in scope; a failure becomes the view model's message (BaseViewModel.launch). */
fun ReaderViewModel.launchSave(scope: CoroutineScope, block: suspend () -> Unit): Job =
    base.BaseViewModel.launch(this, scope) { block() }
