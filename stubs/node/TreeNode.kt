// Stand-in for Compose's LayoutNode with its owner.
package node

class TreeNode(var owner: Any? = null)
