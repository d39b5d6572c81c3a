// Part of the Compose stand-in: the saveable-state owner check under this name (app.ui.LambdaContent
// kind 1): a saver needs an owner to save into.
package app.saver

fun checkSaverOwner(owner: Any?) {
    checkNotNull(owner) { "No saveable state owner" }
}
