// Stand-in for the screen-casting SDK's device-list listener (not served).
package com.toupin.lib.screening.listener;

import com.toupin.lib.screening.model.ScreeningDevice;

import java.util.List;

public interface DeviceListListener {
    void onDeviceListChanged(List<ScreeningDevice> deviceList);
}
