/**
 * Prints an SVG ellipse whose bounding box comes from four integer children: start x, start y, end
 * x, end y.
 */
public class ASTEllipse extends SimpleNode {
	public ASTEllipse(int id) {
		super(id);
	}

	public ASTEllipse(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int startX = ((ASTInteger) jjtGetChild(0)).value;
		int startY = ((ASTInteger) jjtGetChild(1)).value;
		int endX = ((ASTInteger) jjtGetChild(2)).value;
		int endY = ((ASTInteger) jjtGetChild(3)).value;
		drawEllipse(startX, startY, endX, endY);
	}
}
