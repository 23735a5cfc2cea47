/*
 * Runs one command line as a child process on the thread that calls run, then passes all of its
 * output to the handler. The order matters: the input is written and closed, the output is read to
 * the end, and only then does waitFor collect the exit status, so the child never stalls on a full
 * output pipe while this thread waits. A run that starts ends in one handler call, with either the
 * output or an error.
 */
package ni.provisioning.sdptool;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runs one tool command line as a local process and hands its output (stdout and stderr) to the
 * handler, or the error when it cannot run. The line goes through the system shell, or, split,
 * is run as its words. The password is written to the tool's standard input, never put on the
 * command line.
 */
public class RunCmdTask implements Runnable {
    private String command;
    private boolean splitCommand;
    private String password;
    private boolean logIncludeOriginalCmd;
    private NodeCommEventHandler nceh;
    /**
     * Volatile, so a thread checking getStarted sees the flag set by the running thread.
     */
    private volatile boolean started = false;

    public RunCmdTask(String command, boolean splitCommand, String password, boolean logIncludeOriginalCmd, NodeCommEventHandler nceh) {
        this.command = command;
        this.splitCommand = splitCommand;
        this.password = password;
        this.logIncludeOriginalCmd = logIncludeOriginalCmd;
        this.nceh = nceh;
    }

    /**
     * True once the task has begun to run; a task not started yet may still be cancelled.
     */
    public boolean getStarted() {
        return started;
    }

    @Override
    public void run() {
        started = true;
        String[] cmd;
        if (splitCommand) {
            // Splitting on runs of whitespace ignores quotes: tool -f "a b" becomes tool, -f, "a
            // and b".
            cmd = command.trim().split("\\s+");
        } else if (System.getProperty("os.name", "").toLowerCase().startsWith("windows")) {
            // An unsplit line goes to the shell whole, so pipes, redirects and quoting work as the
            // shell reads them.
            cmd = new String[] { "cmd.exe", "/c", command };
        } else {
            cmd = new String[] { "/bin/sh", "-c", command };
        }
        // The command line appears in the log only when logIncludeOriginalCmd is true; the
        // password never does.
        PluginLogger.info("sdptool run command" + (logIncludeOriginalCmd ? ": " + command : ""));

        String output;
        try {
            ProcessBuilder pb = new ProcessBuilder(cmd);
            // Merging stderr into stdout lets one read drain both streams.
            pb.redirectErrorStream(true);
            Process ps = pb.start();
            // Closing the input after the password gives the tool end-of-input, so a tool waiting
            // for more does not hang; the line separator ends the password line.
            try (OutputStream in = ps.getOutputStream()) {
                if ((password != null) && !password.isEmpty()) {
                    // getBytes uses the platform's default charset.
                    in.write((password + System.lineSeparator()).getBytes());
                }
            } catch (IOException e) {
                // the tool ended without reading its input
                PluginLogger.debug("sdptool input not read: " + e.getMessage());
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream out = ps.getInputStream()) {
                out.transferTo(buf);
            }
            // The exit status is only logged; a non-zero exit still reports the output as a
            // success.
            int exitValue = ps.waitFor();
            output = buf.toString();
            PluginLogger.debug("sdptool exit status " + exitValue + ", output:\n" + output);
        } catch (Exception e) {
            PluginLogger.warn("sdptool failed to run: " + e.getMessage());
            // Start, read and wait failures all land here and reach the handler as
            // PluginOperationFailedException; no output is reported then.
            nceh.handleEvent(null, new PluginOperationFailedException("Failed to run SDPTool: " + e.getMessage()));
            return;
        }
        nceh.handleEvent(output, null);
    }
}
