// Stand-in for the screen-casting SDK's permission callback (not served).
package com.toupin.lib.screening.listener;

public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
