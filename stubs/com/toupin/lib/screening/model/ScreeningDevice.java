// Stand-in for the screen-casting SDK's device (not served): a name and the TCP address it answers on.
package com.toupin.lib.screening.model;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class ScreeningDevice {
    private final String name;
    private final String host;
    private final int port;

    public ScreeningDevice(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }

    /** Opens and closes a TCP connection to the device; false when it does not answer in time. */
    public boolean answers() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
