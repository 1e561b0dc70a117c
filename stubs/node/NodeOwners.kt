// Stand-in for Compose's requireOwner.
package node

object NodeOwners {
    fun requireOwner(node: TraversalNode): Any = node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
