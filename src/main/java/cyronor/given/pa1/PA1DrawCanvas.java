/*
 * Paints shape records in the order they were added, so later shapes cover earlier ones. Each
 * record's integer color code maps to an AWT color, and its type code picks point, rectangle or
 * circle drawing.
 */
package cyronor.given.pa1;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

// draw canvas for drawing LinkedList shapes, points, etc..

class PA1DrawCanvas extends Canvas
{
    // Synchronized: the program thread appends while the event thread paints.
    List            drawObjects = Collections.synchronizedList(new LinkedList());

    public PA1DrawCanvas()
    {
	super();
    }

    public void paint(Graphics g)
    {
	// The size is read again on every pass, so shapes appended while painting is under way are
	// drawn too.
	for (int i = 0; i < drawObjects.size(); i++)
	  {
	    PA1DrawShape pa1ds  = (PA1DrawShape)drawObjects.get(i);
	    Color color;

	    switch (pa1ds.color)
	      {
	      case PA1Canvas.COLOR_BLUE:	color = Color.blue; 	break;
	      case PA1Canvas.COLOR_GRAY:	color = Color.gray; 	break;
	      case PA1Canvas.COLOR_GREEN:	color = Color.green; 	break;
	      case PA1Canvas.COLOR_RED:		color = Color.red; 	break;
	      case PA1Canvas.COLOR_YELLOW:	color = Color.yellow;	break;
	      case PA1Canvas.COLOR_BLACK:
	      // Any code outside 1 to 6 falls through to black.
	      default:				color = Color.black;	break;
	      }

	    switch(pa1ds.type)
	      {
	      case 1:	// point
		g.setColor(color);
		// drawRect outlines an area of width+1 by height+1 pixels, so a point covers 2 by 2
		// pixels.
		g.drawRect(pa1ds.x1, pa1ds.y1, 1, 1);
		break;
	      case 2:	// rectangle
		g.setColor(color);
		// The second corner is turned into a width and height; for example, (10,5) to (30,25)
		// gives a 20 by 20 outline.
		g.drawRect(pa1ds.x1, pa1ds.y1, pa1ds.x2 - pa1ds.x1, pa1ds.y2 - pa1ds.y1);
		break;
	      case 3:	// circle
		g.setColor(color);
		g.drawArc(pa1ds.x1, pa1ds.y1, pa1ds.x2, pa1ds.x2, 0, 360);
		break;
	      default:
	      }
	  }
    }

    
} // PA1DrawCanvas
