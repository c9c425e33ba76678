// Stand-in for the screen-casting SDK's connection manager (not served). connect() opens a TCP
// connection to the device: on an answer onConnected(device, 100000); else onConnectFailed(device,
// 100001, 1), 100001 meaning the connection failed and 1 that the device did not answer.
package com.toupin.lib.screening;

import android.content.Context;

import com.toupin.lib.screening.listener.ConnectCallback;
import com.toupin.lib.screening.model.ScreeningDevice;

public class ScreeningManager {
    private final Context context;
    private ConnectCallback connectCallback;

    public ScreeningManager(Context context) {
        this.context = context;
    }

    public void setConnectCallback(ConnectCallback connectCallback) {
        this.connectCallback = connectCallback;
    }

    public void connect(ScreeningDevice device) {
        if (device.answers()) {
            connectCallback.onConnected(device, 100000);
        } else {
            connectCallback.onConnectFailed(device, 100001, 1);
        }
    }
}
