/**
 * A leaf node holding a parsed integer, which the shape nodes read through value.
 */
public class ASTInteger extends SimpleNode {
  int value;

  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase1 p, int id) {
    super(p, id);
  }
}
