/*
 * Checks what the canvas draws by rendering its inner component into an off-screen image and
 * reading pixel colours back. Each test queues shapes through the public draw calls, paints, then
 * asserts exact ARGB values, where 0 means untouched.
 */
package cyronor.given.pa1;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.After;
import org.junit.Test;

public class PA1CanvasTest
{
    PA1Canvas canvas = new PA1Canvas(200, 150);

    @After
    public void dispose()
    {
        canvas.dispose();
    }

    BufferedImage paint()
    {
        // A new ARGB image starts all 0, so any pixel no shape touches reads as clear.
        BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_ARGB);
        canvas.pa1dc.paint(image.getGraphics());
        return image;
    }

    // each {x, y} of the image must hold rgb; 0 is clear
    void assertPixels(int rgb, BufferedImage image, int... xy)
    {
        for (int i = 0; i < xy.length; i += 2)
            assertEquals(xy[i] + "," + xy[i + 1], rgb, image.getRGB(xy[i], xy[i + 1]));
    }

    @Test
    public void opensWindowHoldingCanvas()
    {
        assertTrue(canvas.isVisible());
        assertEquals(200, canvas.getWidth());
        assertEquals(150, canvas.getHeight());
        assertSame(canvas, canvas.pa1dc.getParent());
    }

    @Test
    public void pointIsTwoByTwo()
    {
        canvas.drawPoint(10, 10, PA1Canvas.COLOR_RED);
        BufferedImage image = paint();
        assertPixels(Color.red.getRGB(), image, 10, 10, 11, 10, 10, 11, 11, 11);
        assertPixels(0, image, 9, 10, 12, 10, 10, 9, 10, 12);
    }

    @Test
    public void rectangleGoesToOppositeCorner()
    {
        canvas.drawRect(10, 10, 40, 30, PA1Canvas.COLOR_BLUE);
        BufferedImage image = paint();
        assertPixels(Color.blue.getRGB(), image, 10, 10, 40, 30, 40, 20, 25, 30);
        // 25,20 staying clear shows only the outline is drawn, and 41,31 shows 40,30 is the last
        // pixel.
        assertPixels(0, image, 25, 20, 41, 31, 50, 40);
    }

    @Test
    public void circleIsRWideFromXD()
    {
        canvas.drawCircle(10, 20, 30, PA1Canvas.COLOR_GREEN);
        BufferedImage image = paint();
        // The box here is 10..40 by 20..50, so these are the four edge midpoints, and the centre
        // 25,35 stays clear.
        assertPixels(Color.green.getRGB(), image, 25, 20, 10, 35, 40, 35, 25, 50);
        assertPixels(0, image, 25, 35);
    }

    @Test
    public void colourCodesAndOthersBlack()
    {
        // Entry i is the colour expected for code i, so codes 0 and 7 check the black fallback.
        Color[] colours = { Color.black, Color.black, Color.blue, Color.gray,
                            Color.green, Color.red, Color.yellow, Color.black };
        for (int code = 0; code < colours.length; code++)
            canvas.drawPoint(code * 4, 0, code);
        BufferedImage image = paint();
        for (int code = 0; code < colours.length; code++)
            assertPixels(colours[code].getRGB(), image, code * 4, 0);
    }

    @Test
    public void everyShapeRedrawnLaterOnTop()
    {
        canvas.drawRect(10, 10, 40, 30, PA1Canvas.COLOR_RED);
        // The rectangle queued before this paint must reappear in the next one, under the later
        // blue point.
        paint();
        canvas.drawPoint(10, 10, PA1Canvas.COLOR_BLUE);
        canvas.drawPoint(60, 60, PA1Canvas.COLOR_GREEN);
        BufferedImage image = paint();
        assertPixels(Color.red.getRGB(), image, 40, 30);
        assertPixels(Color.blue.getRGB(), image, 10, 10);
        assertPixels(Color.green.getRGB(), image, 60, 60);
    }

} // PA1CanvasTest
