/*
 * A window that collects drawing requests: each draw method appends a typed shape record to the
 * child canvas's list and asks for a repaint, and the canvas redraws the whole list.
 */
package cyronor.given.pa1;

import java.awt.Frame;
import java.awt.Graphics;

public class PA1Canvas extends Frame
{
    PA1DrawCanvas pa1dc = new PA1DrawCanvas();

    public static final int	COLOR_BLACK	= 1;
    public static final int	COLOR_BLUE	= 2;
    public static final int	COLOR_GRAY	= 3;
    public static final int	COLOR_GREEN	= 4;
    public static final int	COLOR_RED	= 5;
    public static final int	COLOR_YELLOW	= 6;

    public PA1Canvas(int w, int h) 
    {
        pa1dc.setSize(w, h);
        add("Center", pa1dc);
        setSize(w, h);
        setLocation(0, 0);
        setVisible(true);
    }
    
    public void paint(Graphics g)
    {
        // The child canvas is told to repaint so it redraws every stored shape whenever the frame
        // itself is painted.
        pa1dc.repaint();

        super.paint(g);
    }

    public void drawPoint(int x, int y, int color)
    {
        pa1dc.drawObjects.add(new PA1DrawShape(1, color, x, y, 0, 0));
        repaint();
    }

    public void drawRect(int x1, int y1, int x2, int y2, int color)
    {
        pa1dc.drawObjects.add(new PA1DrawShape(2, color, x1, y1, x2, y2));
        repaint();
    }

    public void drawCircle(int x, int d, int r, int color)
    {
        // The r argument becomes both the width and the height of the circle's bounding box, with
        // (x, d) as its top-left corner.
        pa1dc.drawObjects.add(new PA1DrawShape(3, color, x, d, r, 0));
        repaint();
    }

} // PA1Canvas
