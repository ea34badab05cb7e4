// Stand-in for the R8-outlined navigation-compose destination helper ie.p_2: c(graph, route, content) =
// NavGraphBuilder.composable(route) { content } (the route is a String or a route object named by its toString).
package ie

object p_2 {
    @JvmStatic fun c(graph: m4.w_2, route: Any, content: Any) = graph.composable(route as? String ?: route.toString(), content)
}
