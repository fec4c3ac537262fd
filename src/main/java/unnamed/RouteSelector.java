/* OkHttp's RouteSelector under the name ClientConfig's field gives it: the routes of a connection being planned; a config keeps none until one is planned (TaskDispatcher kind 1 clears it when the pinner changes). */
package unnamed;

public class RouteSelector {
}
