package ni.ipmilib;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.DatagramSocket;

/** Starts the BMC stand-in (stubs/bmc/bmc.py) on a free localhost UDP port, and stops it. */
class BmcStandIn implements AutoCloseable {
    static final String USER = "admin";
    static final String PASSWORD = "password";

    final int port;
    private final Process process;

    BmcStandIn(String... env) throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed again before the
        // script starts so the child can bind that port.
        try (DatagramSocket socket = new DatagramSocket(0)) {
            port = socket.getLocalPort();
        }
        File script = new File("../stubs/bmc/bmc.py");
        ProcessBuilder pb = new ProcessBuilder("/usr/bin/python3", script.getPath(), "--port", String.valueOf(port),
                "--user", USER, "--password", PASSWORD).redirectErrorStream(true);
        for (String setting : env) {
            String[] kv = setting.split("=", 2);
            pb.environment().put(kv[0], kv[1]);
        }
        process = pb.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = out.readLine();
        if (line == null || !line.contains("listening")) {
            process.destroy();
            throw new IllegalStateException("BMC stand-in did not start: " + line);
        }
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        process.waitFor();
    }
}
