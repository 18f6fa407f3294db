/*
 * Stores one shape record: a kind, a colour code and two coordinate pairs, all set by the
 * constructor.
 */
package cyronor.given.pa1;

// one shape in PA1DrawCanvas.drawObjects: type 1 point, 2 rectangle, 3 circle

class PA1DrawShape
{
    int type, color, x1, y1, x2, y2;

    public PA1DrawShape(int type, int color, int x1, int y1, int x2, int y2)
    {
	this.type = type;
	this.color = color;
	this.x1 = x1;
	this.y1 = y1;
	this.x2 = x2;
	this.y2 = y2;
    }

} // PA1DrawShape
