// Stand-in for Navigation Compose's ComposeNavigator.
package composenav

import navigation.DestinationNavigator
import navigation.NavigatorState

class ComposableNavigator(state: NavigatorState) : DestinationNavigator(state)
