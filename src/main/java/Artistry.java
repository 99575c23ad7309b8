/*
 * Paints a four-colour quadrant background on the program's canvas, then four grey faces of the
 * same shape, one per quadrant, each with coloured eyes and a labelled open mouth, and finally a
 * signature label in the bottom-right corner. run fixes the order: each add places a shape above
 * everything added before it, so backgrounds come first, then faces, then the signature. Face and
 * quadrant positions scale with the canvas size, while eye, mouth and label offsets are fixed
 * pixel values.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public void run() {
		// The rectangles must be added before the faces so that the faces are drawn over them.
		createRectangleOne();
		createRectangleTwo();
		createRectangleThree();
		createRectangleFour();
		createScreamOne();
		createScreamTwo();
		createScreamThree();
		createScreamFour();
		addSignature();
	}
	
	private void createRectangleOne() {
		// getWidth() and getHeight() are ints, so the halves round down before becoming doubles; a
		// 601-pixel-wide canvas gives 300.
		GRect rect = new GRect(0, 0, getWidth() / 2, getHeight() / 2);
		rect.setFilled(true);
		rect.setFillColor(Color.cyan);
		add(rect);
	}
	
	private void createRectangleTwo() {
		GRect rect = new GRect(getWidth() / 2, 0, getWidth(), getHeight() / 2);
		rect.setFilled(true);
		rect.setFillColor(Color.magenta);
		add(rect);
	}
	
	private void createRectangleThree() {
		GRect rect = new GRect(0, getHeight() / 2, getWidth() / 2, getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.red);
		add(rect);
	}
	
	private void createRectangleFour() {
		GRect rect = new GRect(getWidth() / 2, getHeight() / 2, getWidth(), getHeight());
		rect.setFilled(true);
		rect.setFillColor(Color.blue);
		add(rect);
	}
	
	private void createScreamOne() {
		//create face
		double x = getWidth() / 6;
		double y = getHeight() / 10;
		double width = getWidth() / 6;
		double height = getHeight() / 3;
		GOval face = new GOval(x, y, width, height);
		face.setFilled(true);
		face.setColor(Color.DARK_GRAY);
		add(face);
		
		//create left eye
		GOval leftEye = new GOval(x + 30, y + 30, 28, 30);
		leftEye.setFilled(true);
		leftEye.setColor(Color.blue);
		add(leftEye);
		
		//create right eye
		GOval rightEye = new GOval(x + 70, y + 30, 28, 30);
		rightEye.setFilled(true);
		rightEye.setColor(Color.blue);
		add(rightEye);
		
		//create open mouth
		GOval mouth = new GOval(x + 38, y + 70, 50, 85);
		mouth.setFilled(true);
		mouth.setColor(Color.black);
		add(mouth);
		
		//create and print Scream
		GLabel label = new GLabel("SCREAM", x + 40, y + 112);
		label.setFont("Lucida Blackletter-12");
		label.setColor(Color.WHITE);
		add(label);
	}
	
	private void createScreamTwo() {
		//create face
		double x = getWidth() - getWidth() / 3;
		double y = getHeight() / 10;
		double width = getWidth() / 6;
		double height = getHeight() / 3;
		GOval face = new GOval(x, y, width, height);
		face.setFilled(true);
		face.setColor(Color.DARK_GRAY);
		add(face);
		
		//create left eye
		GOval leftEye = new GOval(x + 30, y + 30, 28, 30);
		leftEye.setFilled(true);
		leftEye.setColor(Color.red);
		add(leftEye);
		
		//create right eye
		GOval rightEye = new GOval(x + 70, y + 30, 28, 30);
		rightEye.setFilled(true);
		rightEye.setColor(Color.red);
		add(rightEye);
		
		//create open mouth
		GOval mouth = new GOval(x + 38, y + 70, 50, 85);
		mouth.setFilled(true);
		mouth.setColor(Color.black);
		add(mouth);
		
		//create and print Scream
		GLabel label = new GLabel("SCREAM", x + 40, y + 112);
		label.setFont("Lucida Blackletter-12");
		label.setColor(Color.WHITE);
		add(label);
	}
	
	private void createScreamThree() {
		//create face
		double x = getWidth() / 6;
		// Multiplication comes before division, so a 400-tall canvas gives 400 - 1600 / 10 = 240.
		double y = getHeight() - getHeight() * 4 / 10;
		double width = getWidth() / 6;
		double height = getHeight() / 3;
		GOval face = new GOval(x, y, width, height);
		face.setFilled(true);
		face.setColor(Color.DARK_GRAY);
		add(face);
		
		//create left eye
		GOval leftEye = new GOval(x + 30, y + 30, 28, 30);
		leftEye.setFilled(true);
		leftEye.setColor(Color.magenta);
		add(leftEye);
		
		//create right eye
		GOval rightEye = new GOval(x + 70, y + 30, 28, 30);
		rightEye.setFilled(true);
		rightEye.setColor(Color.magenta);
		add(rightEye);
		
		//create open mouth
		GOval mouth = new GOval(x + 38, y + 70, 50, 85);
		mouth.setFilled(true);
		mouth.setColor(Color.black);
		add(mouth);
		
		//create and print Scream
		GLabel label = new GLabel("SCREAM", x + 40, y + 112);
		label.setFont("Lucida Blackletter-12");
		label.setColor(Color.WHITE);
		add(label);
	}
	
	private void createScreamFour() {
		//create face
		double x = getWidth() - getWidth() / 3;
		double y = getHeight() - getHeight() * 4 / 10;
		double width = getWidth() / 6;
		double height = getHeight() / 3;
		GOval face = new GOval(x, y, width, height);
		face.setFilled(true);
		face.setColor(Color.DARK_GRAY);
		add(face);
		
		//create left eye
		GOval leftEye = new GOval(x + 30, y + 30, 28, 30);
		leftEye.setFilled(true);
		leftEye.setColor(Color.cyan);
		add(leftEye);
		
		//create right eye
		GOval rightEye = new GOval(x + 70, y + 30, 28, 30);
		rightEye.setFilled(true);
		rightEye.setColor(Color.cyan);
		add(rightEye);
		
		//create open mouth
		GOval mouth = new GOval(x + 38, y + 70, 50, 85);
		mouth.setFilled(true);
		mouth.setColor(Color.black);
		add(mouth);
		
		//create and print Scream
		GLabel label = new GLabel("SCREAM", x + 40, y + 112);
		label.setFont("Lucida Blackletter-12");
		label.setColor(Color.WHITE);
		add(label);
	}
	
	private void addSignature() {
		GLabel label = new GLabel("Artistry by Sam Carter");
		// The font must be set before measuring, because getWidth and getDescent depend on it.
		label.setFont("Lucida Blackletter-14");
		// Subtracting the label's width right-aligns it, and since y is the baseline, lifting it
		// by the descent keeps the descenders on the canvas's bottom edge.
		add(label, getWidth() - label.getWidth(), getHeight() - label.getDescent());
	}
	
	public static void main(String[] args) {
		// start sets up the program window and then calls run.
		new Artistry().start();
	}
}
