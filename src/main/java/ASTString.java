/**
 * A leaf node holding parsed text; toString adds a prefix to it for tree dumps.
 */
public class ASTString extends SimpleNode {
  String value;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "String: " + value;
  }
}
