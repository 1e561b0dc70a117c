// Stand-in for Compose's DrawScope under a readable name.
package drawing;

public interface DrawScopeBase {
    DrawContext getDrawContext();
}
