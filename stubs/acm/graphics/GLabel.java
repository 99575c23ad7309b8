// Stand-in for the ACM Java Task Force library: a line of text whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	String label;
	Font font = Font.decode(null);

	public GLabel(String label) {
		this.label = label;
	}

	public GLabel(String label, double x, double y) {
		this(label);
		setLocation(x, y);
	}

	// a name such as "Lucida Blackletter-12": family, then size
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	public double getWidth() {
		return metrics().stringWidth(label);
	}

	public double getDescent() {
		return metrics().getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(label, (float) x, (float) y);
	}
}
