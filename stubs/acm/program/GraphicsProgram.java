// Stand-in for the ACM Java Task Force library: a canvas that draws what is added to it, in that order.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	// run() adds from the main thread while the window paints
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(800, 600));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}
}
