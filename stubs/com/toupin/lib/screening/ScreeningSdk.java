// Stand-in for the screen-casting SDK's entry point (not served). The devices that it can find are
// named by the system property screening.devices, entries name@host:port separated by commas; a
// search hands its listener those that answer a TCP connect.
package com.toupin.lib.screening;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.toupin.lib.screening.listener.DeviceListListener;
import com.toupin.lib.screening.listener.PermissionCallback;
import com.toupin.lib.screening.model.ScreeningDevice;

import java.util.ArrayList;
import java.util.List;

public class ScreeningSdk {
    private static final ScreeningSdk INSTANCE = new ScreeningSdk();
    private static boolean adEnabled;

    private DeviceListListener deviceListListener;

    public static ScreeningSdk getInstance() {
        return INSTANCE;
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void requestPermission(Context context, PermissionCallback callback) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public void setDeviceListListener(DeviceListListener deviceListListener) {
        this.deviceListListener = deviceListListener;
    }

    public void startSearch() {
        List<ScreeningDevice> found = new ArrayList<>();
        for (String entry : System.getProperty("screening.devices", "").split(",")) {
            int at = entry.indexOf('@');
            int colon = entry.lastIndexOf(':');
            if (at < 0 || colon < at) {
                continue;
            }
            ScreeningDevice device = new ScreeningDevice(entry.substring(0, at).trim(),
                    entry.substring(at + 1, colon).trim(), Integer.parseInt(entry.substring(colon + 1).trim()));
            if (device.answers()) {
                found.add(device);
            }
        }
        deviceListListener.onDeviceListChanged(found);
    }
}
