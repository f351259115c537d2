/*
 * Starts the stand-in for the app's own backend server (see Server) on its own:
 *   java backend.Main [port] [seed file]   (port 0 or none = any free port; the seed defaults to the system
 *   property backend.seed, else stubs/backend/seed.json relative to the project directory)
 */
package backend;

import java.nio.file.Paths;

public final class Main {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Server server = args.length > 1 ? Server.start(port, Paths.get(args[1])) : Server.start(port);
        System.out.println("backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }
}
