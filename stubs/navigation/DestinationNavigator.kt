// Stand-in for AndroidX Navigation's Navigator: navigate gives the destination to add, or null.
package navigation

open class DestinationNavigator(val state: NavigatorState) {
    open fun navigate(destination: Destination): Destination? = destination
}
