package app.screens

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.di.BaseComponentActivity
import nav.NavGraph
import nav.NavHostController
import navhost.NavHostContent
import node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A Hilt activity of the app (its view-model factory), hosting screens until the app's shell does. */
class ScreenHostActivity : BaseComponentActivity() {
    override fun inject() {}
}

/**
 * The app's routes in a NavHost inside a ComposeView, as the shell will show them: the screens' route
 * composables for home, explore and library, plain destinations for the routes they navigate to.
 */
class ScreenHost(start: String) {
    private val controller = Robolectric.buildActivity(ScreenHostActivity::class.java).setup()
    val activity: ScreenHostActivity = controller.get()
    val navController = NavHostController()
    private val view = ComposeView(activity)

    init {
        val graph = NavGraph(start, "root")
            .composable("home-route", route { c, e -> app.home.HomeScreen.homeRoute(navController, e, c) })
            .composable("explore-route", route { c, e -> screens.Screens.exploreRoute(navController, e, c) })
            .composable("library-route?type={type}", route { c, e -> reader.ReaderScreens.libraryRoute(navController, e, c) })
            .composable("reader-route/{id}", route { _, _ -> })
            .composable("setting-route?type={type}", route { _, _ -> })
        // the local the app's shell provides to its screens: the ads
        val application = activity.application as com.drametro.allreader.AllReaderApplication
        val content: (Any?, Any?) -> Any? = { c, _ ->
            he.h_2.i(arrayOf(app.ads2.AdStateHolder.LocalAds.b(application.ads)),
                { c2: Any?, _: Any? -> NavHostContent.NavHost(navController, graph, null, c2!!, 0, 4) }, c!!, 8)
        }
        view.setContent(content)
        activity.setContentView(view)
        idle()
    }

    private fun route(body: (Any, nav.BackStackEntry) -> Unit): (Any?, Any?, Any?) -> Any? =
        { entry, c, _ -> body(c!!, entry as nav.BackStackEntry) }

    val root: LayoutNode get() = view.root

    /** The route pattern and arguments of the entry shown. */
    val current: Pair<String?, String?> get() = navController.currentBackStackEntry!!.let { it.destination.L to it.arguments?.getString("id") }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until check holds (background work included), at most 10 s. */
    fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what; screen:\n${root.dump()}")
    }

    fun click(textOrTag: String) {
        (root.findClickable(textOrTag) ?: throw AssertionError("nothing clickable at $textOrTag:\n${root.dump()}")).performClick()
        idle()
    }

    /** Ends the activity, which takes the composition away with its view. */
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    fun shows(text: String) = root.findByText(text) != null
}
