// Stand-in for Compose's TraversableNode: a modifier node attached to an owner.
package node

interface TraversalNode {
    val owner: Any?
}
