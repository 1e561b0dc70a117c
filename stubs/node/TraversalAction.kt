// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package node

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
