/*
 * Sends written bytes to a JTextArea, decoding each chunk with the platform charset and appending
 * it on the Swing event thread, so any thread may write.
 */
package utilities;

import java.awt.EventQueue;
import java.io.OutputStream;

import javax.swing.JTextArea;

public class TextAreaOutputStream extends OutputStream {
	private JTextArea textArea;
	
	public TextAreaOutputStream(JTextArea textArea) {
		this.textArea = textArea;
	}
	
	@Override
	public void write(int b) {
		write(new byte[] { (byte) b }, 0, 1);
	}
	
	@Override
	public void write(byte[] b, int off, int len) {
		String text = new String(b, off, len);
		EventQueue.invokeLater(() -> textArea.append(text));
	}
}
