/**
 * Draws a square outline from three integer children, drawn as four lines through drawRectangle.
 */
public class ASTSquare extends SimpleNode {
	public ASTSquare(int id) {
		super(id);
	}

	public ASTSquare(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int startX = ((ASTInteger) jjtGetChild(0)).value;
		int startY = ((ASTInteger) jjtGetChild(1)).value;
		int endX = ((ASTInteger) jjtGetChild(2)).value;
		// The height copies the width, so start (0,0) and endX 30 give endY 30.
		int endY =startY+ (endX-startX);
		drawRectangle(startX, startY, endX, endY);
	}
}
