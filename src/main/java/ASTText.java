/**
 * Prints an SVG text element from four children: x, y and font size as integers, then a string
 * node holding the text.
 */
public class ASTText extends SimpleNode {
	public ASTText(int id) {
		super(id);
	}

	public ASTText(drawphase1 p, int id) {
		super(p, id);
	}

	public void generate() {
		int startX = ((ASTInteger) jjtGetChild(0)).value;
		int startY = ((ASTInteger) jjtGetChild(1)).value;
		int fontSize = ((ASTInteger) jjtGetChild(2)).value;
		String value = ((ASTString) jjtGetChild(3)).value;
		drawText(startX, startY, fontSize, value);
	}
}
