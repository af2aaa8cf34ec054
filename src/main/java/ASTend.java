/**
 * Prints the closing svg tag that ends the document ASTstart opens.
 */
public class ASTend extends SimpleNode {
  public ASTend(int id) {
    super(id);
  }

  public ASTend(drawphase1 p, int id) {
    super(p, id);
  }
   public void generate() {
    System.out.println("</svg>");
  }
}
