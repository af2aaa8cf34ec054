/**
 * Draws a closed polygon from integer children read as x,y pairs. It joins consecutive points,
 * then joins the last point back to the first.
 */
public class ASTPolygon extends SimpleNode {
	public ASTPolygon(int id) {
		super(id);
	}

	public ASTPolygon(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int numChildren = jjtGetNumChildren();

		// Each step joins the pair ending at i-1 to the pair starting at i, so six children give
		// edges 0-2 and 2-4.
		for (int i = 2; i < numChildren; i += 2) {
			int x1 = ((ASTInteger) jjtGetChild(i - 2)).value;
			int y1 = ((ASTInteger) jjtGetChild(i - 1)).value;
			int x2 = ((ASTInteger) jjtGetChild(i)).value;
			int y2 = ((ASTInteger) jjtGetChild(i + 1)).value;
			drawLine(x1, y1, x2, y2);
		}

		int lastX = ((ASTInteger) jjtGetChild(numChildren - 2)).value;
		int lastY = ((ASTInteger) jjtGetChild(numChildren - 1)).value;
		int firstX = ((ASTInteger) jjtGetChild(0)).value;
		int firstY = ((ASTInteger) jjtGetChild(1)).value;
		drawLine(lastX, lastY, firstX, firstY);
	}
}
