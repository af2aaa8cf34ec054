/*
 * Tests drawphase1 end to end by saving each drawing to a temporary file and running the program
 * on it. The in-process tests capture standard output and compare the printed lines with expected
 * SVG or, with -tree, a parse tree. Expected line elements come from a helper that appends a
 * shared stroke suffix. The error test launches a separate JVM so it can observe the exit status
 * and both output streams.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class drawphase1Test {
  /**
   * Shared tail of every expected line element; the ellipse tests also append it after fill="none.
   */
  private static final String LINE = "\" stroke=\"black\" stroke-width=\"1\"/>";

  private static File save(String text) throws Exception {
    File file = File.createTempFile("drawing", ".draw");
    file.deleteOnExit();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /** Runs drawphase1.main on the drawing, saved to a file, and returns the lines it prints. */
  private static String[] run(String drawing, String... options) throws Exception {
    // copyOf adds one null slot at the end for the file path, so options come first: {"-tree"}
    // becomes {"-tree", path}.
    String[] args = Arrays.copyOf(options, options.length + 1);
    args[options.length] = save(drawing).getPath();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The old stream is kept so the finally block restores it even if main throws, leaving later
    // tests unaffected.
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      drawphase1.main(args);
    } finally {
      System.setOut(old);
    }
    // Splitting on an optional carriage return accepts either line separator, and split drops
    // trailing empty strings, so a final newline adds no empty element.
    return out.toString("UTF-8").split("\\r?\\n");
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + LINE;
  }

  @Test
  public void documentHasCanvasSize() throws Exception {
    // Spaces, a newline and a tab all separate tokens, and a drawing with no shapes prints only
    // the opening and closing svg tags.
    assertEquals(Arrays.asList("<svg width=\"300\" height=\"200\">", "</svg>"),
        Arrays.asList(run("start 300\n 200\tend")));
  }

  @Test
  public void lineRectangleAndSquare() throws Exception {
    // rectangle 10 20 50 40 becomes four edges starting at (10,20); square 0 5 30 has side 30,
    // giving corners (0,5) and (30,35).
    assertEquals(Arrays.asList("<svg width=\"100\" height=\"100\">",
        line(1, 2, 3, 4),
        line(10, 20, 50, 20), line(50, 20, 50, 40), line(50, 40, 10, 40), line(10, 40, 10, 20),
        line(0, 5, 30, 5), line(30, 5, 30, 35), line(30, 35, 0, 35), line(0, 35, 0, 5),
        "</svg>"),
        Arrays.asList(run("start 100 100 line 1 2 3 4 rectangle 10 20 50 40 square 0 5 30 end")));
  }

  @Test
  public void ellipseAndCircle() throws Exception {
    // Treated as a bounding box, ellipse 10 30 50 50 gives centre ((10+50)/2, (30+50)/2) = (30,40)
    // and radii (50-10)/2 = 20 and (50-30)/2 = 10.
    assertEquals(Arrays.asList("<svg width=\"100\" height=\"100\">",
        "<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"10\" fill=\"none" + LINE,
        "<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none" + LINE,
        "</svg>"),
        Arrays.asList(run("start 100 100\nellipse 10 30 50 50\ncircle 10 20 50\nend")));
  }

  @Test
  public void triangleAndPolygonAreClosed() throws Exception {
    // Each shape ends with an edge from its last point back to its first.
    assertEquals(Arrays.asList("<svg width=\"100\" height=\"100\">",
        line(0, 0, 10, 0), line(10, 0, 5, 8), line(5, 8, 0, 0),
        line(1, 1, 9, 1), line(9, 1, 9, 9), line(9, 9, 1, 9), line(1, 9, 1, 1),
        "</svg>"),
        Arrays.asList(run("start 100 100\ntriangle 0 0 10 0 5 8\npolygon 1 1 9 1 9 9 1 9\nend")));
  }

  @Test
  public void textIsEscaped() throws Exception {
    // Index 1 is the first line after the svg header, and &, < and > appear as entities.
    assertEquals("<text x=\"5\" y=\"15\" font-size=\"12\" stroke=\"none\" fill=\"black\""
        + " stroke-width=\"1\">a &amp; b &lt;c&gt;</text>",
        run("start 100 100 text 5 15 12 \"a & b <c>\" end")[1]);
  }

  @Test
  public void treeOption() throws Exception {
    // Each level of nesting adds one leading space.
    assertEquals(Arrays.asList("Program", " start", "  Integer", "  Integer", " Element", "  Text",
        "   Integer", "   Integer", "   Integer", "   String: \"hi there\"", " end"),
        Arrays.asList(run("start 10 10 text 1 2 3 \"hi there\" end", "-tree")));
  }

  /** Syntax and lexical errors: one message on standard error, no SVG, exit status 1. */
  @Test
  public void errorsExitWithStatusOne() throws Exception {
    for (String drawing : new String[] {"start 10 10\nline 1 2 3 end", "start 10 10\ncircl 1 2 3 end"}) {
      File out = save("");
      File err = save("");
      // The child JVM reuses this class path, and its output goes to two empty temporary files.
      Process process = new ProcessBuilder(
          System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
          "-cp", System.getProperty("java.class.path"), "drawphase1", save(drawing).getPath())
          .redirectOutput(out).redirectError(err).start();
      assertEquals(1, process.waitFor());
      // A zero length shows that no SVG was written to standard output.
      assertEquals(0, out.length());
      String message = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
      assertTrue(message, message.contains("line 2, column"));
    }
  }
}
