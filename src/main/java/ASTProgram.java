/**
 * The root node; its generate override prints nothing, unlike SimpleNode's version, which throws.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }
   public void generate() {
    
  }
}
