// Stand-in for the ACM Java Task Force library: a box, filled and outlined.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	double width, height;
	boolean filled;
	Color fillColor;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		// with no fill colour set, the shape is filled with its colour
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape());
		}
		g.setColor(color);
		g.draw(shape());
	}
}
