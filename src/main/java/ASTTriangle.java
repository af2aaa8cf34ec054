public class ASTTriangle extends SimpleNode {
	public ASTTriangle(int id) {
		super(id);
	}

	public ASTTriangle(drawphase1 p, int id) {
		super(p, id);
	}

	/**
	 * Children are three vertices given as six ints, x then y. The third line closes the outline
	 * back to the first vertex.
	 */
	public void generate() {
		int v1 = ((ASTInteger) jjtGetChild(0)).value;
		int v2 = ((ASTInteger) jjtGetChild(1)).value;
		int v3 = ((ASTInteger) jjtGetChild(2)).value;
		int v4 = ((ASTInteger) jjtGetChild(3)).value;
		int v5 = ((ASTInteger) jjtGetChild(4)).value;
		int v6 = ((ASTInteger) jjtGetChild(5)).value;
		drawLine(v1, v2, v3, v4);
		drawLine(v3, v4, v5, v6);
		drawLine(v5, v6, v1, v2);
	}
}
