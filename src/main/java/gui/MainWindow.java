/*
 * Builds a Swing frame whose text area, scroll pane and Close button are exposed through getters
 * for other code to arrange and drive; main passes the window and a mutable copy of the arguments
 * to MainPanel, then shows it.
 */
package gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class MainWindow extends JFrame {
	private JTextArea textArea = new JTextArea(20, 60);
	private JScrollPane scrollPane = new JScrollPane(textArea);
	private JButton closeButton = new JButton("Close");
	private int execReturnValue;
	
	public MainWindow() {
		closeButton.setEnabled(false);
		// Close starts disabled and exits with the last stored return value, which is 0 if never
		// set.
		closeButton.addActionListener(e -> System.exit(execReturnValue));
	}
	
	public JTextArea getTextArea() {
		return textArea;
	}
	
	public JScrollPane getScrollPane() {
		return scrollPane;
	}
	
	public JButton getCloseButton() {
		return closeButton;
	}
	
	public void setExecReturnValue(int execReturnValue) {
		this.execReturnValue = execReturnValue;
	}
	
	public static void main(String[] args) {
		MainWindow mainWindow = new MainWindow();
		new MainPanel(mainWindow, new ArrayList<>(List.of(args)));
		mainWindow.setVisible(true);
	}
}
