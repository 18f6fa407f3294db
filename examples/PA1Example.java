// Example caller of the library: draws a few shapes in several colours.

import cyronor.given.pa1.PA1Canvas;

public class PA1Example
{
    public static void main(String[] args)
    {
        PA1Canvas canvas = new PA1Canvas(300, 200);

        canvas.drawPoint(20, 20, PA1Canvas.COLOR_RED);
        canvas.drawPoint(30, 20, PA1Canvas.COLOR_BLUE);
        // The last two numbers are the opposite corner, not a size, so this outline spans 40..140
        // by 40..120.
        canvas.drawRect(40, 40, 140, 120, PA1Canvas.COLOR_BLUE);
        canvas.drawRect(60, 60, 260, 180, PA1Canvas.COLOR_GREEN);
        // The box starts at 150,20 and spans 100, reaching 250,120.
        canvas.drawCircle(150, 20, 100, PA1Canvas.COLOR_RED);
        canvas.drawCircle(20, 130, 50, PA1Canvas.COLOR_BLACK);
    }

} // PA1Example
