/*
 * Shows a window with a stretching output area and a close button, runs the given commands on a
 * SwingWorker thread that streams their output into the text area, then records the outcome and
 * enables the button.
 */
package gui;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.SwingWorker;

import utilities.ExecRunner;
import utilities.TextAreaOutputStream;

public class MainPanel extends JPanel {
	private MainWindow mainWindow;
	
	public MainPanel(MainWindow mainFrame, ArrayList<String> commandStrings) {
		super(new GridBagLayout());
		this.mainWindow = mainFrame;
		
		GridBagConstraints c = new GridBagConstraints();
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		this.add(mainWindow.getScrollPane(), c);
		// Index 1 puts the button after the scroll pane, with default constraints rather than c.
		this.add(mainWindow.getCloseButton(), 1);
		
		mainWindow.setContentPane(this);
		mainWindow.pack();
		
		ExecRunner execRunner = new ExecRunner(new TextAreaOutputStream(mainWindow.getTextArea()));
		execRunner.addExecCommand(commandStrings);
		SwingWorker<String, Void> worker = new SwingWorker<String, Void>() {
			
			@Override
			public String doInBackground() {
				// runs in a background thread that will block and execute each command
				boolean returnVal = execRunner.execCommands();
				// A true result from execCommands is stored as 0, and false as 1.
				mainWindow.setExecReturnValue(returnVal ? 0 : 1);
				// doInBackground runs off the event thread, so the button update is queued onto
				// that thread.
				EventQueue.invokeLater(() -> mainWindow.getCloseButton().setEnabled(true));
				return "";
			}
		};
		worker.execute();
	}
}
