/**
 * Draws a triangle outline from six integer children, read as three x,y corners, with a line from
 * each corner to the next.
 */
public class ASTTriangle extends SimpleNode {
	public ASTTriangle(int id) {
		super(id);
	}

	public ASTTriangle(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int x1 = ((ASTInteger) jjtGetChild(0)).value;
		int y1 = ((ASTInteger) jjtGetChild(1)).value;
		int x2 = ((ASTInteger) jjtGetChild(2)).value;
		int y2 = ((ASTInteger) jjtGetChild(3)).value;
		int x3 = ((ASTInteger) jjtGetChild(4)).value;
		int y3 = ((ASTInteger) jjtGetChild(5)).value;
		drawLine(x1, y1, x2, y2);
		drawLine(x2, y2, x3, y3);
		// This line closes the outline back to the first corner.
		drawLine(x3, y3, x1, y1);
	}
}
