public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * The array grows to exactly i + 1. Slots skipped over stay null but still count in
   * jjtGetNumChildren.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    // There is no bounds check. On a node with no children this throws NullPointerException.
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() {
    // id must be a valid index into jjtNodeName.
    return drawphase1TreeConstants.jjtNodeName[id];
  }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */
  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        // Slots left empty by jjtAddChild are skipped.
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  /* Override this method if you want to customize how the node generates draw method calls */
  public void generate() {
    // Node types that do not override generate fail loudly instead of silently emitting nothing.
    throw new Error (); 
  }
     
    public void drawLine(int startX, int startY, int endX, int endY) {
    System.out.println("<line x1=\"" + startX + "\" y1=\"" + startY + "\" x2=\"" + endX + "\" y2=\"" + endY + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
  public void drawRectangle(int startX, int startY, int endX, int endY) {
    // This traces top, right, bottom and then left edge when start is the top-left corner.
    drawLine(startX, startY, endX, startY);
    drawLine(endX, startY, endX, endY);
    drawLine(endX, endY, startX, endY);
    drawLine(startX, endY, startX, startY);
  }

  public void drawEllipse(int startX, int startY, int endX, int endY) {
    // Integer division truncates. For example, (10, 20, 50, 60) gives cx 30, cy 40, rx 20 and ry
    // 20, while a width of 5 gives rx 2.
    System.out.println("<ellipse cx=\"" + (startX + (endX - startX)/2) + "\" cy=\"" + (startY + (endY - startY)/2) + "\" rx=\"" + (endX - startX)/2 + "\" ry=\"" + (endY - startY)/2 + "\" fill=\"none\"" + " stroke=\"black\" stroke-width=\"1\"/>");
  }
  /**
   * "&" must be replaced before "<" and ">". Otherwise the "&" in "&lt;" and "&gt;" would be
   * escaped again into "&amp;lt;".
   */
  public void drawText(int startX, int startY, int fontSize, String value) {
    // escape markup characters so the text cannot inject SVG elements
    System.out.println("<text x=\"" + startX + "\" y=\"" + startY + "\" font-size=\"" + fontSize + "\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">" + value.replaceAll("\"", "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")  + "</text>");
  }

}
