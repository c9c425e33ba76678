// Stand-in for the screen-casting SDK's connection callback (not served).
package com.toupin.lib.screening.listener;

import com.toupin.lib.screening.model.ScreeningDevice;

public interface ConnectCallback {
    void onConnected(ScreeningDevice device, int code);

    void onConnectFailed(ScreeningDevice device, int code, int errorCode);
}
