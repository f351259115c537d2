/*
 * Starts the stand-in for the app's own backend server (see Server) on its own:
 *   java backend.Main [port] [seed file]   (port 0 = any free port; seed default stubs/backend/seed.json,
 *   or the system property backend.seed)
 */
package backend;

import java.nio.file.Paths;

public final class Main {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String seed = args.length > 1 ? args[1] : System.getProperty("backend.seed", "stubs/backend/seed.json");
        Server server = Server.start(port, Paths.get(seed));
        System.out.println("backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }
}
