/**
 * Prints the opening svg tag, sizing the canvas from two integer children: width, then height.
 */
public class ASTstart extends SimpleNode {
  public ASTstart(int id) {
    super(id);
  }

  public ASTstart(drawphase1 p, int id) {
    super(p, id);
  }
  
  public void generate() {
    int width = ((ASTInteger)jjtGetChild(0)).value;
    int height = ((ASTInteger)jjtGetChild(1)).value;
    System.out.println("<svg width=\"" + width + "\" height=\"" + height + "\">");
  } 
}
