/*
 * Runs MainPanel with an echo command and waits three seconds for the output.
 */
package gui;

import java.util.ArrayList;
import java.util.List;

public class MainPanelTest {
	public void testCommandOutputInTextArea() throws Exception {
		MainWindow mainWindow = new MainWindow();
		new MainPanel(mainWindow, new ArrayList<>(List.of("echo", "one", "two")));
		Thread.sleep(3000);
		// The assert keyword only checks when assertions are enabled with -ea.
		assert mainWindow.getCloseButton().isEnabled() && mainWindow.getTextArea().getText().equals("one two\n");
	}
}
