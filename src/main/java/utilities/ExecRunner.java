/*
 * Queues commands and runs them in order, copying each process's merged output and error text into
 * the given stream.
 */
package utilities;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ExecRunner {
	private OutputStream outputStream;
	private List<List<String>> commands = new ArrayList<>();
	
	public ExecRunner(OutputStream outputStream) {
		this.outputStream = outputStream;
	}
	
	public void addExecCommand(List<String> command) {
		commands.add(command);
	}
	
	public boolean execCommands() {
		for (List<String> command : commands) {
			try {
				Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
				process.getInputStream().transferTo(outputStream);
				// Output is drained before waitFor, and the first nonzero exit or exception
				// returns false and skips later commands; an empty queue returns true.
				if (process.waitFor() != 0) {
					return false;
				}
			} catch (Exception e) {
				return false;
			}
		}
		return true;
	}
}
