// Part of the Compose stand-in: Navigation's NavHostController.
package nav;

public class NavHostController extends NavController {
}
