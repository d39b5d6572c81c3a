// Part of the Compose stand-in: Compose UI's text input plumbing under these names, members as called.
// A view's platform text input (PlatformTextInput) is adapted for the view (TextInputAdapter); the text
// input service works through the adapter; TextInputPluginAdapter pairs the service with its adapter
// (app.ui.LambdaContent kind 5 makes one per view).
package app.textinput

import androidx.compose.ui.platform.AndroidComposeView

interface PlatformTextInput

class TextInputAdapter(val view: AndroidComposeView, val input: PlatformTextInput)

class TextInputService(val adapter: TextInputAdapter)

class TextInputPluginAdapter(val service: TextInputService, val adapter: TextInputAdapter)
