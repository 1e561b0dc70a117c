// Stand-in for Compose's FocusTargetNode.
package focus

class FocusNode
