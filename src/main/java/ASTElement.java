/**
 * A plain tree node; calling its inherited generate throws an Error.
 */
public class ASTElement extends SimpleNode {
  public ASTElement(int id) {
    super(id);
  }

  public ASTElement(drawphase1 p, int id) {
    super(p, id);
  }
}
