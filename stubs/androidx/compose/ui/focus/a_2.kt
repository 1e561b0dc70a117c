// Stand-in for Compose's FocusOwnerImpl with its root focus node.
package androidx.compose.ui.focus

import focus.FocusNode

class a_2(@JvmField val d: FocusNode)
