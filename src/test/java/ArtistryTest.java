/*
 * Checks Artistry's drawing by running it at 800 by 600, painting into an off-screen image and
 * comparing single pixels with expected colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsQuartersAndFaces() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		// Painting into the image's graphics lets pixels be read back without a window.
		artistry.paint(image.getGraphics());
		
		//quarters
		assertEquals(Color.cyan.getRGB(), image.getRGB(20, 20));
		// Samples sit 20 pixels from two edges, one per quarter.
		assertEquals(Color.magenta.getRGB(), image.getRGB(780, 20));
		assertEquals(Color.red.getRGB(), image.getRGB(20, 580));
		assertEquals(Color.blue.getRGB(), image.getRGB(780, 580));
		
		//first face, the second face's left eye, the first face's mouth
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(150, 160));
		assertEquals(Color.red.getRGB(), image.getRGB(578, 105));
		assertEquals(Color.black.getRGB(), image.getRGB(196, 140));
	}
}
