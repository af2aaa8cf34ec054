/**
 * Draws a rectangle outline from four integer children giving opposite corners; drawRectangle
 * prints it as four SVG lines.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }
   public void generate() {
    int startx = ((ASTInteger)jjtGetChild(0)).value;
    int starty = ((ASTInteger)jjtGetChild(1)).value;
    int endx = ((ASTInteger)jjtGetChild(2)).value;
    int endy = ((ASTInteger)jjtGetChild(3)).value;
    
    drawRectangle(startx, starty, endx, endy);
  }
}
