/**
 * Prints an SVG ellipse from three integer children, with the bounding box forced square.
 */
public class ASTCircle extends SimpleNode {
	public ASTCircle(int id) {
		super(id);
	}

	public ASTCircle(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int startX = ((ASTInteger) jjtGetChild(0)).value;
		int startY = ((ASTInteger) jjtGetChild(1)).value;
		int endX = ((ASTInteger) jjtGetChild(2)).value;
		// The height copies the width, so start (10,20) and endX 50 give endY 60.
		int endY =startY+ (endX-startX);
		drawEllipse(startX, startY, endX, endY);
	}
}
